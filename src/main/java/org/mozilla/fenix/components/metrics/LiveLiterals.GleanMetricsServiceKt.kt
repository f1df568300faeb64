/*
 * Holds editable copies of constant values whose keys name GleanMetricsService's start and stop
 * and EventWrapper's asCamelCase, so that Compose tooling can change them while the app runs.
 * Every value uses the same pattern: a private backing field with the default, a nullable State
 * cache, and a public accessor. The accessor returns the backing field while isLiveLiteralsEnabled
 * is false. Otherwise, on its first call it asks liveLiteral for a State keyed by the literal's
 * key string and caches it, and from then on it returns that State's current value. The opt-in is
 * needed because these runtime APIs carry the InternalComposeApi and ComposeCompilerApi markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.components.metrics

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this object to the source file whose literals it mirrors, so tooling can find the accessors
 * for that file.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/components/metrics/GleanMetricsService.kt")
object `LiveLiterals$GleanMetricsServiceKt` {
  // Boolean$arg-0$call-setUploadEnabled$fun-stop$class-GleanMetricsService
  private var `setUploadEnabledStop-Boolean$arg-0$call-setUploadEnabled$fun-stop$class-GleanMetricsService`:
      Boolean =
    false
  /**
   * Stays null until the first accessor call made with live literals enabled; while they stay
   * enabled, the accessor reads this State instead of the backing field.
   */
  private var `State$Boolean$arg_0$call_setUploadEnabled$fun_stop$class_GleanMetricsService`:
      State<Boolean>? = null

  /**
   * This key and the key passed to liveLiteral in the accessor are the same string; changing one
   * without the other would split the annotation from the State it describes.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setUploadEnabled\$fun-stop\$class-GleanMetricsService",
    offset = 3482
  )
  fun `Boolean$arg_0$call_setUploadEnabled$fun_stop$class_GleanMetricsService`(): Boolean {
    // The flag is checked on every call, not once, so if live literals are switched off the
    // default comes back even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return `setUploadEnabledStop-Boolean$arg-0$call-setUploadEnabled$fun-stop$class-GleanMetricsService`
    }
    var tmp0 = `State$Boolean$arg_0$call_setUploadEnabled$fun_stop$class_GleanMetricsService`
    if (tmp0 == null) {
      // Example: the first enabled call finds the cache null, gets a State seeded with false and
      // stores it; a later call skips this branch and returns whatever the State holds now, which
      // is false unless tooling changed it.
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-setUploadEnabled\$fun-stop\$class-GleanMetricsService",
        `setUploadEnabledStop-Boolean$arg-0$call-setUploadEnabled$fun-stop$class-GleanMetricsService`
      )
      `State$Boolean$arg_0$call_setUploadEnabled$fun_stop$class_GleanMetricsService` = tmp0
    }
    return tmp0.value
  }
  // Boolean$arg-0$call-$set-initialized$$branch$if$fun-start$class-GleanMetricsService
  private var `initializedBranch-Boolean$arg-0$call-$set-initialized$$branch$if$fun-start$class-GleanMetricsService`:
      Boolean =
    true
  /**
   * This cache is separate from the next one because the two initialized literals have different
   * keys (this one carries a branch$if segment), so each gets its own State even though both
   * default to true.
   */
  private var `State$Boolean$arg_0$call_$set_initialized$$branch$if$fun_start$class_GleanMetricsService`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-initialized\$\$branch\$if\$fun-start\$class-GleanMetricsService",
    offset = 2347
  )
  /**
   * Uses the same lookup as the stop accessor and returns true unless live literals are on and the
   * State for this key has been changed.
   */
  fun `Boolean$arg_0$call_$set_initialized$$branch$if$fun_start$class_GleanMetricsService`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `initializedBranch-Boolean$arg-0$call-$set-initialized$$branch$if$fun-start$class-GleanMetricsService`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_initialized$$branch$if$fun_start$class_GleanMetricsService`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-initialized\$\$branch\$if\$fun-start\$class-GleanMetricsService",
        `initializedBranch-Boolean$arg-0$call-$set-initialized$$branch$if$fun-start$class-GleanMetricsService`
      )
      `State$Boolean$arg_0$call_$set_initialized$$branch$if$fun_start$class_GleanMetricsService` = tmp0
    }
    return tmp0.value
  }
  // Boolean$arg-0$call-$set-initialized$$fun-start$class-GleanMetricsService
  private var `initializedStart-Boolean$arg-0$call-$set-initialized$$fun-start$class-GleanMetricsService`:
      Boolean =
    true
  /**
   * Cache for the literal whose key has no branch segment; editing it leaves the branch literal
   * above unaffected.
   */
  private var `State$Boolean$arg_0$call_$set_initialized$$fun_start$class_GleanMetricsService`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-initialized\$\$fun-start\$class-GleanMetricsService",
    offset = 2587
  )
  fun `Boolean$arg_0$call_$set_initialized$$fun_start$class_GleanMetricsService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `initializedStart-Boolean$arg-0$call-$set-initialized$$fun-start$class-GleanMetricsService`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_initialized$$fun_start$class_GleanMetricsService`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-initialized\$\$fun-start\$class-GleanMetricsService",
        `initializedStart-Boolean$arg-0$call-$set-initialized$$fun-start$class-GleanMetricsService`
      )
      `State$Boolean$arg_0$call_$set_initialized$$fun_start$class_GleanMetricsService` = tmp0
    }
    return tmp0.value
  }
  // Boolean$arg-0$call-setUploadEnabled$fun-start$class-GleanMetricsService
  private var `setUploadEnabledStart-Boolean$arg-0$call-setUploadEnabled$fun-start$class-GleanMetricsService`:
      Boolean =
    true
  /**
   * This start literal defaults to true, while its stop counterpart defaults to false; they are
   * independent States, so editing one leaves the other untouched.
   */
  private var `State$Boolean$arg_0$call_setUploadEnabled$fun_start$class_GleanMetricsService`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setUploadEnabled\$fun-start\$class-GleanMetricsService",
    offset = 2526
  )
  fun `Boolean$arg_0$call_setUploadEnabled$fun_start$class_GleanMetricsService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `setUploadEnabledStart-Boolean$arg-0$call-setUploadEnabled$fun-start$class-GleanMetricsService`
    }
    var tmp0 = `State$Boolean$arg_0$call_setUploadEnabled$fun_start$class_GleanMetricsService`
    // A null cache here means either the first enabled call or that no enabled call has happened
    // yet; both cases are handled by creating the State now.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-setUploadEnabled\$fun-start\$class-GleanMetricsService",
        `setUploadEnabledStart-Boolean$arg-0$call-setUploadEnabled$fun-start$class-GleanMetricsService`
      )
      `State$Boolean$arg_0$call_setUploadEnabled$fun_start$class_GleanMetricsService` = tmp0
    }
    return tmp0.value
  }
  // Int$class-GleanMetricsService
  private var `serviceInt-Int$class-GleanMetricsService`: Int = 8
  /**
   * Cache for the class-level Int literal, whose default is 8.
   */
  private var `State$Int$class_GleanMetricsService`: State<Int>? = null

  /**
   * The key carries only the class segment; the accessor returns 8 unless a live State for this
   * key holds another Int.
   */
  @LiveLiteralInfo(key = "Int\$class-GleanMetricsService", offset = -1)
  fun `Int$class_GleanMetricsService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `serviceInt-Int$class-GleanMetricsService`
    }
    var tmp0 = `State$Int$class_GleanMetricsService`
    if (tmp0 == null) {
      // Uses the same caching as the other accessors, written on one line; the default 8 seeds the
      // State.
      tmp0 = liveLiteral("Int\$class-GleanMetricsService", `serviceInt-Int$class-GleanMetricsService`)
      `State$Int$class_GleanMetricsService` = tmp0
    }
    return tmp0.value
  }
  // String$0$vararg$arg-0$call-split$val-parts$fun-asCamelCase$class-EventWrapper
  private var `camelCaseSeparator-String$0$vararg$arg-0$call-split$val-parts$fun-asCamelCase$class-EventWrapper`:
      String =
    "_"
  /**
   * Cache for the separator literal, whose key names the split call inside asCamelCase.
   */
  private var `State$String$0$vararg$arg_0$call_split$val_parts$fun_asCamelCase$class_EventWrapper`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-split\$val-parts\$fun-asCamelCase\$class-EventWrapper",
    offset = 799
  )
  /**
   * Returns the separator, "_" by default, or the live State's current text once that State exists
   * and has been edited.
   */
  fun `String$0$vararg$arg_0$call_split$val_parts$fun_asCamelCase$class_EventWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `camelCaseSeparator-String$0$vararg$arg-0$call-split$val-parts$fun-asCamelCase$class-EventWrapper`
    }
    var tmp0 = `State$String$0$vararg$arg_0$call_split$val_parts$fun_asCamelCase$class_EventWrapper`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$vararg\$arg-0\$call-split\$val-parts\$fun-asCamelCase\$class-EventWrapper",
        `camelCaseSeparator-String$0$vararg$arg-0$call-split$val-parts$fun-asCamelCase$class-EventWrapper`
      )
      `State$String$0$vararg$arg_0$call_split$val_parts$fun_asCamelCase$class_EventWrapper` = tmp0
    }
    return tmp0.value
  }
  // String$arg-0$call-debug$branch$if$fun-start$class-GleanMetricsService
  private var `disabledMessage-String$arg-0$call-debug$branch$if$fun-start$class-GleanMetricsService`:
      String =
    "Data collection is disabled, not initializing Glean."
  /**
   * Cache for the message text used on the start branch that skips setup.
   */
  private var `State$String$arg_0$call_debug$branch$if$fun_start$class_GleanMetricsService`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-debug\$branch\$if\$fun-start\$class-GleanMetricsService",
    offset = 2266
  )
  /**
   * Returns "Data collection is disabled, not initializing Glean." unless a live State for this
   * key has been edited.
   */
  fun `String$arg_0$call_debug$branch$if$fun_start$class_GleanMetricsService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `disabledMessage-String$arg-0$call-debug$branch$if$fun-start$class-GleanMetricsService`
    }
    var tmp0 = `State$String$arg_0$call_debug$branch$if$fun_start$class_GleanMetricsService`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-debug\$branch\$if\$fun-start\$class-GleanMetricsService",
        `disabledMessage-String$arg-0$call-debug$branch$if$fun-start$class-GleanMetricsService`
      )
      `State$String$arg_0$call_debug$branch$if$fun_start$class_GleanMetricsService` = tmp0
    }
    return tmp0.value
  }
  // String$arg-0$call-debug$fun-start$class-GleanMetricsService
  private var `enablingMessage-String$arg-0$call-debug$fun-start$class-GleanMetricsService`:
      String =
    "Enabling Glean."
  private var `State$String$arg_0$call_debug$fun_start$class_GleanMetricsService`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-debug\$fun-start\$class-GleanMetricsService",
    offset = 2404
  )
  /**
   * Returns "Enabling Glean." by default; this State is independent of the disabled message above,
   * so each message can be edited on its own.
   */
  fun `String$arg_0$call_debug$fun_start$class_GleanMetricsService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `enablingMessage-String$arg-0$call-debug$fun-start$class-GleanMetricsService`
    }
    var tmp0 = `State$String$arg_0$call_debug$fun_start$class_GleanMetricsService`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-debug\$fun-start\$class-GleanMetricsService",
        `enablingMessage-String$arg-0$call-debug$fun-start$class-GleanMetricsService`
      )
      `State$String$arg_0$call_debug$fun_start$class_GleanMetricsService` = tmp0
    }
    // Once the State is cached, this read reflects any edit made through tooling without
    // recreating the State.
    return tmp0.value
  }
}
