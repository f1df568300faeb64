/*
 * Supplies 29 literal values, each through its own getter: 26 Booleans under keys naming
 * getRiskLevel, an Int under a key naming interceptAmoRequest, a class-level Int, and a String
 * under a key naming getErrorPageDescription. Each getter reads the global isLiveLiteralsEnabled
 * flag first and returns its private default field when the flag is off. When the flag is on, the
 * getter takes its own nullable State field, fills it once from liveLiteral with its key and
 * default, then returns that State's value. The getters share nothing except that flag. The
 * file-level OptIn is required because the annotations and calls used here are marked
 * InternalComposeApi or ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of AppRequestInterceptor.kt.
 * Each getter returns the plain default while live literals are disabled; otherwise its
 * State is created lazily on the first read and cached.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/AppRequestInterceptor.kt")
object `LiveLiterals$AppRequestInterceptorKt` {
  // Cached states, null until first read
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`: State<Boolean>? = null
  /**
   * One of five keys that end in cond_1 or cond_2 instead of a plain cond. This one has two cond
   * segments before cond_2.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_getRiskLevel$class_AppRequestInterceptor`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond_1$when$fun_getRiskLevel$class_AppRequestInterceptor`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond_2$when$fun_getRiskLevel$class_AppRequestInterceptor`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_1$when$fun_getRiskLevel$class_AppRequestInterceptor`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_2$when$fun_getRiskLevel$class_AppRequestInterceptor`: State<Boolean>? = null
  /**
   * Typed State<Int>, so the liveLiteral call in its getter must produce a State<Int>. The Int
   * default fixes that type, and the getter returns a plain Int.
   */
  private var `State$Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$branch$if$branch$if$fun_interceptAmoRequest$class_AppRequestInterceptor`: State<Int>? = null
  /**
   * Paired with the shortest key here, which names only the class and no function.
   */
  private var `State$Int$class_AppRequestInterceptor`: State<Int>? = null
  /**
   * Holds the one String literal. Like every State field here, it stays null until its getter runs
   * with live literals on.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$branch$when$fun_getErrorPageDescription$class_AppRequestInterceptor`: State<String>? = null

  // Default values
  private var `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$branch$if$branch$if$fun_interceptAmoRequest$class_AppRequestInterceptor`: Int = 1
  /**
   * All twenty-six Boolean defaults are true, so with live literals off every Boolean getter
   * returns true, whatever branch its key names.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`: Boolean = true
  private var `Boolean$branch$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`: Boolean = true
  /**
   * Declared out of the nesting order used above. Field order has no effect, because each getter
   * refers to its fields by name.
   */
  private var `Boolean$branch$when$cond$when$cond_1$when$fun_getRiskLevel$class_AppRequestInterceptor`: Boolean = true
  private var `Boolean$branch$when$cond_1$when$fun_getRiskLevel$class_AppRequestInterceptor`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_getRiskLevel$class_AppRequestInterceptor`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond_2$when$fun_getRiskLevel$class_AppRequestInterceptor`: Boolean = true
  private var `Boolean$branch$when$cond_2$when$fun_getRiskLevel$class_AppRequestInterceptor`: Boolean = true
  /**
   * Two HTML line-break tags. With live literals off, the String getter returns exactly this text.
   */
  private var `String$arg_0$call_plus$$this$call_plus$branch$when$fun_getErrorPageDescription$class_AppRequestInterceptor`: String = "<br><br>"
  /**
   * Default for the class-level key, whose annotation carries offset -1, the only negative offset
   * in this object.
   */
  private var `Int$class_AppRequestInterceptor`: Int = 8

  /**
   * The key string here must match, character for character, the string passed to liveLiteral
   * below. An update sent under another spelling would reach a State this getter never reads. Keys
   * use hyphens where member names use underscores, fun-getRiskLevel versus fun_getRiskLevel. This
   * chain is the deepest, and its offset, 5063, is the smallest among the Boolean getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRiskLevel\$class-AppRequestInterceptor", offset = 5063)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`(): Boolean {
    // Checked before the cache is touched, so with the flag off nothing is allocated and the
    // getter returns true on every call. The flag belongs to the Compose runtime, not to this
    // object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
    }
    // Copied into a local so that, after the if block, Kotlin can treat it as non-null on both
    // paths and read value without a null check.
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
    // Null only until the first call made with the flag on. Nothing here ever resets the field, so
    // later calls skip liveLiteral.
    if (state == null) {
      // Receives this getter's key and its default as the starting value. The State that comes
      // back is what later updates change.
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRiskLevel\$class-AppRequestInterceptor",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
      )
      // Stores the State so later reads skip the liveLiteral lookup. Without this write, every
      // call would go back to liveLiteral.
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor` = state
    }
    // Reading value of a Compose State during composition records the read, so a later change to
    // this literal can make the reader recompose.
    return state.value
  }

  /**
   * Twenty cond segments, one fewer than the key above. Offset 5090 is 27 past 5063, and offsets
   * keep rising as the chain shortens, up to 5869 at a single cond.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRiskLevel\$class-AppRequestInterceptor", offset = 5090)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`(): Boolean {
    // The flag is read on every call, not once. If it is switched off after a State has been
    // cached, this getter returns the default again and ignores that State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
    }
    // Reassigning this local inside the if leaves the object field untouched, which is why the
    // State is written back separately.
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRiskLevel\$class-AppRequestInterceptor",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor` = state
    }
    // Returns a plain Boolean taken out of State<Boolean>, so callers never see the State type.
    return state.value
  }

  /**
   * Nineteen cond segments. Offset 5129 is 39 past 5090.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRiskLevel\$class-AppRequestInterceptor", offset = 5129)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`(): Boolean {
    // With the flag off, only the default field matters. A mismatch among this getter's default
    // field, State field and key shows up only once live literals are enabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
    if (state == null) {
      // Identical to the annotation key. Keep the two equal when editing, because this string is
      // what the State is looked up by.
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRiskLevel\$class-AppRequestInterceptor",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
      )
      // Once assigned, the field stays non-null for the life of the object, since no code here
      // sets it back to null.
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor` = state
    }
    return state.value
  }

  /**
   * Eighteen cond segments. Offset 5166 is 37 past 5129.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRiskLevel\$class-AppRequestInterceptor", offset = 5166)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
    }
    // Reads only this getter's own field. If two getters shared a State field, an update under one
    // key would show through both.
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRiskLevel\$class-AppRequestInterceptor",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor` = state
    }
    // Repeated calls return the same value until that State changes, because the same cached State
    // is read each time.
    return state.value
  }

  /**
   * Seventeen cond segments. Offset 5210 is 44 past 5166.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRiskLevel\$class-AppRequestInterceptor", offset = 5210)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`(): Boolean {
    // Returns true, the value of the matching default field, while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
    if (state == null) {
      // Called with this getter's own key and default. Passing another getter's key would tie the
      // two literals together.
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRiskLevel\$class-AppRequestInterceptor",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
      )
      // Without this cache write the State would still work, but each read would repeat the
      // liveLiteral lookup.
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor` = state
    }
    return state.value
  }

  /**
   * Sixteen cond segments. Offset 5255 is 45 past 5210.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRiskLevel\$class-AppRequestInterceptor", offset = 5255)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`(): Boolean {
    // The disabled path returns before the State field is read, so in a run with live literals off
    // that field stays null throughout.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRiskLevel\$class-AppRequestInterceptor",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor` = state
    }
    // Read through value on every call, so a change made to this State between two calls shows on
    // the second call.
    return state.value
  }

  /**
   * Fifteen cond segments. Offset 5294 is 39 past 5255.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRiskLevel\$class-AppRequestInterceptor", offset = 5294)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
    }
    // Using a local lets the compiler treat state as non-null after the if, since both paths leave
    // it assigned.
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRiskLevel\$class-AppRequestInterceptor",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
      )
      // Written only on the path that just created the State. Afterwards the null branch is never
      // taken again.
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor` = state
    }
    return state.value
  }

  /**
   * Fourteen cond segments. Offset 5327 is 33 past 5294.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRiskLevel\$class-AppRequestInterceptor", offset = 5327)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`(): Boolean {
    // With live literals off this returns true, like every Boolean getter here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
    if (state == null) {
      // Same text as the annotation key, including the hyphenated fun-getRiskLevel and
      // class-AppRequestInterceptor segments that the member name spells with underscores.
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRiskLevel\$class-AppRequestInterceptor",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor` = state
    }
    return state.value
  }

  /**
   * Thirteen cond segments. Offset 5362 is 35 past 5327.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRiskLevel\$class-AppRequestInterceptor", offset = 5362)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
    }
    // This is the only field this getter caches into, and no other getter reads it, so updates
    // under this key stay separate.
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRiskLevel\$class-AppRequestInterceptor",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
      )
      // Caching here turns later calls into a field read followed by a value read.
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor` = state
    }
    return state.value
  }

  /**
   * Twelve cond segments. Offset 5407 is 45 past 5362.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRiskLevel\$class-AppRequestInterceptor", offset = 5407)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`(): Boolean {
    // Evaluated on every call, so turning the flag off at run time takes effect immediately for
    // this getter.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRiskLevel\$class-AppRequestInterceptor",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor` = state
    }
    // Hands back the State's current Boolean, not the State itself.
    return state.value
  }

  /**
   * Eleven cond segments. Offset 5450 is 43 past 5407.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRiskLevel\$class-AppRequestInterceptor", offset = 5450)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
    }
    // A local copy. Assigning to it changes nothing in the object until the explicit field write
    // below.
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
    if (state == null) {
      // The default goes in as the starting value for this key's State.
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRiskLevel\$class-AppRequestInterceptor",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor` = state
    }
    return state.value
  }

  /**
   * Ten cond segments. Offset 5491 is 41 past 5450.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRiskLevel\$class-AppRequestInterceptor", offset = 5491)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`(): Boolean {
    // Put before any cache access, so the disabled path neither reads nor creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRiskLevel\$class-AppRequestInterceptor",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
      )
      // Set once per object lifetime on the enabled path. No code here clears it.
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor` = state
    }
    return state.value
  }

  /**
   * Nine cond segments. Offset 5541 is 50 past 5491, the largest step in the plain chain, matched
   * only by 5752 after 5702.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRiskLevel\$class-AppRequestInterceptor", offset = 5541)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
    }
    // Starts null on the first enabled call. The if below fills it so the return can read value
    // directly.
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRiskLevel\$class-AppRequestInterceptor",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor` = state
    }
    // During composition this read is tracked by Compose, so a later update to this key can
    // trigger recomposition of the reader.
    return state.value
  }

  /**
   * Eight cond segments. Offset 5579 is 38 past 5541.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRiskLevel\$class-AppRequestInterceptor", offset = 5579)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`(): Boolean {
    // Returns the default, true, whenever the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
    if (state == null) {
      // Must equal the annotation key exactly. Member names swap the hyphens for underscores, but
      // this string must not.
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRiskLevel\$class-AppRequestInterceptor",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor` = state
    }
    return state.value
  }

  /**
   * Seven cond segments. Offset 5618 is 39 past 5579.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRiskLevel\$class-AppRequestInterceptor", offset = 5618)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
    }
    // This getter's own State field. Sharing it with another getter would merge the two literals.
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRiskLevel\$class-AppRequestInterceptor",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
      )
      // Stores the State once, so liveLiteral runs only on the first enabled call.
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor` = state
    }
    return state.value
  }

  /**
   * Six cond segments. Offset 5658 is 40 past 5618.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRiskLevel\$class-AppRequestInterceptor", offset = 5658)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`(): Boolean {
    // Read per call. A cached State is ignored again as soon as the flag turns off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRiskLevel\$class-AppRequestInterceptor",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor` = state
    }
    // Yields a plain Boolean from the cached State.
    return state.value
  }

  /**
   * Five cond segments. Offset 5702 is 44 past 5658.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRiskLevel\$class-AppRequestInterceptor", offset = 5702)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
    }
    // Local copy of the field. The field itself changes only through the assignment inside the if.
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
    if (state == null) {
      // Gets this key's State, with the true default supplied as its starting value.
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRiskLevel\$class-AppRequestInterceptor",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor` = state
    }
    return state.value
  }

  /**
   * Four cond segments. Offset 5752 is 50 past 5702.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRiskLevel\$class-AppRequestInterceptor", offset = 5752)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`(): Boolean {
    // Checked first, so no State exists for this key while live literals stay off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRiskLevel\$class-AppRequestInterceptor",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
      )
      // After this write the field never returns to null within this object.
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor` = state
    }
    return state.value
  }

  /**
   * Three cond segments. Offset 5796 is 44 past 5752.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRiskLevel\$class-AppRequestInterceptor", offset = 5796)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
    }
    // Held in a local so the compiler can treat it as non-null at the return.
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRiskLevel\$class-AppRequestInterceptor",
        `Boolean$branch$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor` = state
    }
    // Tracked as a State read when called during composition.
    return state.value
  }

  /**
   * Two cond segments followed by cond-2, written cond_2 in member names. Offset 6124 is above
   * every plain-cond offset, which shows the getters are not listed in offset order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-getRiskLevel\$class-AppRequestInterceptor", offset = 6124)
  fun `Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_getRiskLevel$class_AppRequestInterceptor`(): Boolean {
    // Returns true while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_getRiskLevel$class_AppRequestInterceptor`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_getRiskLevel$class_AppRequestInterceptor`
    if (state == null) {
      // Keep cond-2 hyphenated here to match the annotation. The underscore form belongs only to
      // Kotlin names.
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-getRiskLevel\$class-AppRequestInterceptor",
        `Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_getRiskLevel$class_AppRequestInterceptor`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_getRiskLevel$class_AppRequestInterceptor` = state
    }
    return state.value
  }

  /**
   * Two cond segments. Offset 5833 is 37 past 5796 and continues the plain chain, even though the
   * cond-2 getter is listed between them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-getRiskLevel\$class-AppRequestInterceptor", offset = 5833)
  fun `Boolean$branch$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`(): Boolean {
    // Read every call, so disabling live literals at run time makes this return the default again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-getRiskLevel\$class-AppRequestInterceptor",
        `Boolean$branch$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
      )
      // Cached so later enabled calls skip liveLiteral.
      `State$Boolean$branch$when$cond$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor` = state
    }
    return state.value
  }

  /**
   * The offset is 5976, which is 43 before the 6019 of the other cond-1 key below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-getRiskLevel\$class-AppRequestInterceptor", offset = 5976)
  fun `Boolean$branch$when$cond$when$cond_1$when$fun_getRiskLevel$class_AppRequestInterceptor`(): Boolean {
    // Returns the cond_1 default, true, while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_1$when$fun_getRiskLevel$class_AppRequestInterceptor`
    }
    // Distinct from the top-level cond_1 field, even though both names contain cond_1. The extra
    // cond segment keeps them apart.
    var state = `State$Boolean$branch$when$cond$when$cond_1$when$fun_getRiskLevel$class_AppRequestInterceptor`
    if (state == null) {
      // Spelled cond-1 in the key and cond_1 in member names. This string must keep the hyphen to
      // match the annotation.
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-getRiskLevel\$class-AppRequestInterceptor",
        `Boolean$branch$when$cond$when$cond_1$when$fun_getRiskLevel$class_AppRequestInterceptor`
      )
      `State$Boolean$branch$when$cond$when$cond_1$when$fun_getRiskLevel$class_AppRequestInterceptor` = state
    }
    // Returns the State's Boolean.
    return state.value
  }

  /**
   * One cond followed by cond-2. Offset 6174 is exactly 50 past the deeper cond-2 key's 6124 and
   * 50 below the top-level cond-2 key's 6224.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-getRiskLevel\$class-AppRequestInterceptor", offset = 6174)
  fun `Boolean$branch$when$cond$when$cond_2$when$fun_getRiskLevel$class_AppRequestInterceptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_2$when$fun_getRiskLevel$class_AppRequestInterceptor`
    }
    // Only a local copy. The field is updated by the explicit assignment below.
    var state = `State$Boolean$branch$when$cond$when$cond_2$when$fun_getRiskLevel$class_AppRequestInterceptor`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-getRiskLevel\$class-AppRequestInterceptor",
        `Boolean$branch$when$cond$when$cond_2$when$fun_getRiskLevel$class_AppRequestInterceptor`
      )
      // Set once and never cleared here.
      `State$Boolean$branch$when$cond$when$cond_2$when$fun_getRiskLevel$class_AppRequestInterceptor` = state
    }
    return state.value
  }

  /**
   * A single cond segment, the shortest plain chain. Offset 5869 is 36 past 5833 and is the
   * highest plain-cond offset.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-getRiskLevel\$class-AppRequestInterceptor", offset = 5869)
  fun `Boolean$branch$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`(): Boolean {
    // Checked before the field, so the disabled path allocates no State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
    }
    var state = `State$Boolean$branch$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
    if (state == null) {
      // Passes the key and the true default as the starting value.
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$fun-getRiskLevel\$class-AppRequestInterceptor",
        `Boolean$branch$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor`
      )
      `State$Boolean$branch$when$cond$when$fun_getRiskLevel$class_AppRequestInterceptor` = state
    }
    // A read during composition is tracked, so an update to this key can recompose its reader.
    return state.value
  }

  /**
   * cond-1 directly under the outer when, with no cond before it. Offset 6019.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-getRiskLevel\$class-AppRequestInterceptor", offset = 6019)
  fun `Boolean$branch$when$cond_1$when$fun_getRiskLevel$class_AppRequestInterceptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$fun_getRiskLevel$class_AppRequestInterceptor`
    }
    // Copied to a local so it reads as non-null after the if block.
    var state = `State$Boolean$branch$when$cond_1$when$fun_getRiskLevel$class_AppRequestInterceptor`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond-1\$when\$fun-getRiskLevel\$class-AppRequestInterceptor",
        `Boolean$branch$when$cond_1$when$fun_getRiskLevel$class_AppRequestInterceptor`
      )
      // Caching means liveLiteral is not called again for this key by this getter.
      `State$Boolean$branch$when$cond_1$when$fun_getRiskLevel$class_AppRequestInterceptor` = state
    }
    return state.value
  }

  /**
   * cond-2 directly under the outer when. Offset 6224 is the largest among the Boolean getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-getRiskLevel\$class-AppRequestInterceptor", offset = 6224)
  fun `Boolean$branch$when$cond_2$when$fun_getRiskLevel$class_AppRequestInterceptor`(): Boolean {
    // Read each call, so switching the flag off brings back the true default at once.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_2$when$fun_getRiskLevel$class_AppRequestInterceptor`
    }
    var state = `State$Boolean$branch$when$cond_2$when$fun_getRiskLevel$class_AppRequestInterceptor`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond-2\$when\$fun-getRiskLevel\$class-AppRequestInterceptor",
        `Boolean$branch$when$cond_2$when$fun_getRiskLevel$class_AppRequestInterceptor`
      )
      `State$Boolean$branch$when$cond_2$when$fun_getRiskLevel$class_AppRequestInterceptor` = state
    }
    // Returns the current Boolean held by the cached State.
    return state.value
  }

  /**
   * Only this getter and the getErrorPageDescription one below name a function other than
   * getRiskLevel. This key, like the member name, carries "tmp0_safe_receiver" with its
   * underscores unchanged, while the other segments use hyphens in the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$branch\$if\$branch\$if\$fun-interceptAmoRequest\$class-AppRequestInterceptor", offset = 3768)
  fun `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$branch$if$branch$if$fun_interceptAmoRequest$class_AppRequestInterceptor`(): Int {
    // Unlike the Boolean getters, the disabled path returns the Int default, 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$branch$if$branch$if$fun_interceptAmoRequest$class_AppRequestInterceptor`
    }
    // Its annotation offset, 3768, is the smallest in the object, below the 5063 where the Boolean
    // offsets begin.
    var state = `State$Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$branch$if$branch$if$fun_interceptAmoRequest$class_AppRequestInterceptor`
    if (state == null) {
      // liveLiteral is generic, and the Int default makes it return State<Int>, which is what the
      // field expects. A default of another type would not fit the field.
      state = liveLiteral(
        "Int\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$branch\$if\$branch\$if\$fun-interceptAmoRequest\$class-AppRequestInterceptor",
        `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$branch$if$branch$if$fun_interceptAmoRequest$class_AppRequestInterceptor`
      )
      // Stored once. Later enabled calls read the Int straight from this State.
      `State$Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$branch$if$branch$if$fun_interceptAmoRequest$class_AppRequestInterceptor` = state
    }
    // Returns an Int taken out of the State.
    return state.value
  }

  /**
   * Names only the class, and carries offset -1 where every other offset here is positive.
   */
  @LiveLiteralInfo(key = "Int\$class-AppRequestInterceptor", offset = -1)
  fun `Int$class_AppRequestInterceptor`(): Int {
    // With the flag off this returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppRequestInterceptor`
    }
    var state = `State$Int$class_AppRequestInterceptor`
    if (state == null) {
      // Same order as the longer calls: the key first, then the default used as the starting
      // value.
      state = liveLiteral("Int\$class-AppRequestInterceptor", `Int$class_AppRequestInterceptor`)
      // Cached so the lookup happens once per object lifetime on the enabled path.
      `State$Int$class_AppRequestInterceptor` = state
    }
    // Returns the Int from the cached State.
    return state.value
  }

  /**
   * Names the argument of a plus call inside a when branch of getErrorPageDescription. Offset 6953
   * is the largest in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$when\$fun-getErrorPageDescription\$class-AppRequestInterceptor", offset = 6953)
  fun `String$arg_0$call_plus$$this$call_plus$branch$when$fun_getErrorPageDescription$class_AppRequestInterceptor`(): String {
    // Returns the <br><br> default while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$branch$when$fun_getErrorPageDescription$class_AppRequestInterceptor`
    }
    // Reads only its own String State field. No other getter shares it.
    var state = `State$String$arg_0$call_plus$$this$call_plus$branch$when$fun_getErrorPageDescription$class_AppRequestInterceptor`
    if (state == null) {
      // Passes the String key and the two-tag default as the starting value.
      state = liveLiteral(
        "String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$when\$fun-getErrorPageDescription\$class-AppRequestInterceptor",
        `String$arg_0$call_plus$$this$call_plus$branch$when$fun_getErrorPageDescription$class_AppRequestInterceptor`
      )
      // Written once. Afterwards each call reads the text straight from this State.
      `State$String$arg_0$call_plus$$this$call_plus$branch$when$fun_getErrorPageDescription$class_AppRequestInterceptor` = state
    }
    // Returns the String currently held by the State. A string a caller has already built with it
    // keeps its old text, since Kotlin strings are immutable, and only later calls see an update.
    return state.value
  }
}
