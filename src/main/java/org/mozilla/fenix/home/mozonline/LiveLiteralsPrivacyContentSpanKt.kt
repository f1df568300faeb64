/*
 * Keeps three Int defaults and three String defaults and returns each one through its own
 * accessor. Each accessor returns its private backing field while the Compose runtime's
 * isLiveLiteralsEnabled flag is false. Otherwise it creates a State through liveLiteral on its
 * first enabled call, caches that State in its own field, and returns the State's value. The three
 * String values are all "url", but each one has its own key and its own State, so a value set
 * under one key does not change the other two.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.home.mozonline

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation names the source file that the keys below refer to.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/mozonline/PrivacyContentSpan.kt")
object `LiveLiterals$PrivacyContentSpanKt` {
  // Int$class-ADDR
  private var `Int$class_ADDR`: Int = 0
  // Int$class-Position
  private var `Int$class_Position`: Int = 0
  // Int$class-PrivacyContentSpan
  private var `Int$class_PrivacyContentSpan`: Int = 8
  // String$arg-0$call-putString$branch$when$fun-onClick$class-PrivacyContentSpan
  private var `String$arg_0$call_putString$branch$when$fun_onClick$class_PrivacyContentSpan`: String = "url"
  // String$arg-0$call-putString$branch-1$when$fun-onClick$class-PrivacyContentSpan
  private var `String$arg_0$call_putString$branch_1$when$fun_onClick$class_PrivacyContentSpan`: String = "url"
  // String$arg-0$call-putString$branch-2$when$fun-onClick$class-PrivacyContentSpan
  private var `String$arg_0$call_putString$branch_2$when$fun_onClick$class_PrivacyContentSpan`: String = "url"
  /**
   * One nullable State per key; each stays null until its accessor first runs with live literals
   * enabled.
   */
  private var `State$Int$class_ADDR`: State<Int>? = null
  private var `State$Int$class_Position`: State<Int>? = null
  private var `State$Int$class_PrivacyContentSpan`: State<Int>? = null
  private var `State$String$arg_0$call_putString$branch$when$fun_onClick$class_PrivacyContentSpan`: State<String>? = null
  private var `State$String$arg_0$call_putString$branch_1$when$fun_onClick$class_PrivacyContentSpan`: State<String>? = null
  private var `State$String$arg_0$call_putString$branch_2$when$fun_onClick$class_PrivacyContentSpan`: State<String>? = null
  /**
   * @return The captured value of the literal marked with key "Int$class-ADDR"
   */
  @LiveLiteralInfo(key = "Int\$class-ADDR", offset = -1)
  fun `Int$class_ADDR`(): Int {
    // With the flag off, this returns the backing field's 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ADDR`
    }
    // The cached State is read into a local so that it is checked and read through a single
    // reference.
    var state = `State$Int$class_ADDR`
    if (state == null) {
      // The first enabled call registers this key with the runtime, starting from 0.
      state = liveLiteral("Int\$class-ADDR", `Int$class_ADDR`)
      `State$Int$class_ADDR` = state
    }
    // Returns 0 until the runtime pushes a new value under this key.
    return state.value
  }
  /**
   * @return The captured value of the literal marked with key "Int$class-Position"
   */
  @LiveLiteralInfo(key = "Int\$class-Position", offset = -1)
  fun `Int$class_Position`(): Int {
    // Same pattern: a false flag returns 0 with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Position`
    }
    var state = `State$Int$class_Position`
    if (state == null) {
      state = liveLiteral("Int\$class-Position", `Int$class_Position`)
      // The State is cached so that liveLiteral runs only once for this key.
      `State$Int$class_Position` = state
    }
    return state.value
  }
  /**
   * @return The captured value of the literal marked with key "Int$class-PrivacyContentSpan"
   */
  @LiveLiteralInfo(key = "Int\$class-PrivacyContentSpan", offset = -1)
  fun `Int$class_PrivacyContentSpan`(): Int {
    // While live literals are off, 8 is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PrivacyContentSpan`
    }
    var state = `State$Int$class_PrivacyContentSpan`
    if (state == null) {
      // The State created here starts at 8.
      state = liveLiteral("Int\$class-PrivacyContentSpan", `Int$class_PrivacyContentSpan`)
      `State$Int$class_PrivacyContentSpan` = state
    }
    // Returns the State's value, which can differ from the backing field once the runtime updates
    // the key.
    return state.value
  }
  /**
   * @return The captured value of the literal marked with key
   * "String$arg-0$call-putString$branch$when$fun-onClick$class-PrivacyContentSpan"
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$branch\$when\$fun-onClick\$class-PrivacyContentSpan", offset = 1329)
  fun `String$arg_0$call_putString$branch$when$fun_onClick$class_PrivacyContentSpan`(): String {
    // The first of three "url" values, the one under the plain branch key; with the flag off it
    // returns "url".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$branch$when$fun_onClick$class_PrivacyContentSpan`
    }
    var state = `State$String$arg_0$call_putString$branch$when$fun_onClick$class_PrivacyContentSpan`
    // A null field means this key has no State yet.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putString\$branch\$when\$fun-onClick\$class-PrivacyContentSpan",
          `String$arg_0$call_putString$branch$when$fun_onClick$class_PrivacyContentSpan`
      )
      // Caching it here keeps this branch's value separate from the two others that share the same
      // default.
      `State$String$arg_0$call_putString$branch$when$fun_onClick$class_PrivacyContentSpan` = state
    }
    return state.value
  }
  /**
   * @return The captured value of the literal marked with key
   * "String$arg-0$call-putString$branch-1$when$fun-onClick$class-PrivacyContentSpan"
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$branch-1\$when\$fun-onClick\$class-PrivacyContentSpan", offset = 1391)
  fun `String$arg_0$call_putString$branch_1$when$fun_onClick$class_PrivacyContentSpan`(): String {
    // The branch-1 key gets the same handling and also defaults to "url".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$branch_1$when$fun_onClick$class_PrivacyContentSpan`
    }
    var state =
        `State$String$arg_0$call_putString$branch_1$when$fun_onClick$class_PrivacyContentSpan`
    // The State is created only on the first enabled call.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putString\$branch-1\$when\$fun-onClick\$class-PrivacyContentSpan",
          `String$arg_0$call_putString$branch_1$when$fun_onClick$class_PrivacyContentSpan`
      )
      `State$String$arg_0$call_putString$branch_1$when$fun_onClick$class_PrivacyContentSpan` = state
    }
    // Returns this branch's own State value, unaffected by updates to the other two keys.
    return state.value
  }
  /**
   * @return The captured value of the literal marked with key
   * "String$arg-0$call-putString$branch-2$when$fun-onClick$class-PrivacyContentSpan"
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$branch-2\$when\$fun-onClick\$class-PrivacyContentSpan", offset = 1453)
  fun `String$arg_0$call_putString$branch_2$when$fun_onClick$class_PrivacyContentSpan`(): String {
    // The branch-2 value also defaults to "url" and is returned directly while the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$branch_2$when$fun_onClick$class_PrivacyContentSpan`
    }
    var state =
        `State$String$arg_0$call_putString$branch_2$when$fun_onClick$class_PrivacyContentSpan`
    if (state == null) {
      // liveLiteral receives this branch's key and "url", so the State starts at "url".
      state = liveLiteral(
          "String\$arg-0\$call-putString\$branch-2\$when\$fun-onClick\$class-PrivacyContentSpan",
          `String$arg_0$call_putString$branch_2$when$fun_onClick$class_PrivacyContentSpan`
      )
      `State$String$arg_0$call_putString$branch_2$when$fun_onClick$class_PrivacyContentSpan` = state
    }
    // Returns "url" unless the runtime has set a new value for the branch-2 key.
    return state.value
  }
}
