/*
 * Serves six literal values (a Boolean defaulting to false, an Int defaulting to 0 and four
 * Strings) through getters that stand in for the bare constants. Every getter repeats one pattern.
 * A private field holds the default, and a nullable State field declared just after it starts
 * null. The first read with live literals on fills that field via liveLiteral, after which the
 * State alone supplies the value. The getters share no fields, so they can be called in any order
 * and each caches on its own.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.customtabs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals for ExternalAppBrowserActivity.kt.
 * Each getter returns the default value unless live literals are enabled,
 * in which case the value is read from a cached [State].
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/customtabs/ExternalAppBrowserActivity.kt")
internal object `LiveLiterals$ExternalAppBrowserActivityKt` {
  // Boolean literals
  private var `Boolean$arg_1$call_getBooleanExtra$arg_2$call_actionGlobalExternalAppBrowser$branch$when$fun_getNavDirections$class_ExternalAppBrowserActivity`:
      Boolean = false

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string;
   * keeping them identical ties the getter to the State it reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$arg-2\$call-actionGlobalExternalAppBrowser\$branch\$when\$fun-getNavDirections\$class-ExternalAppBrowserActivity", offset = 3314)
  fun `Boolean$arg_1$call_getBooleanExtra$arg_2$call_actionGlobalExternalAppBrowser$branch$when$fun_getNavDirections$class_ExternalAppBrowserActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBooleanExtra$arg_2$call_actionGlobalExternalAppBrowser$branch$when$fun_getNavDirections$class_ExternalAppBrowserActivity`
    }
    var tmp0_cached =
        `State$Boolean$arg_1$call_getBooleanExtra$arg_2$call_actionGlobalExternalAppBrowser$branch$when$fun_getNavDirections$class_ExternalAppBrowserActivity`
    // On the first enabled read the holder is null, so liveLiteral creates a State for the key
    // seeded with false. Every later read finds the stored State and skips this block.
    if (tmp0_cached == null) {
      tmp0_cached = liveLiteral(
        key =
            "Boolean\$arg-1\$call-getBooleanExtra\$arg-2\$call-actionGlobalExternalAppBrowser\$branch\$when\$fun-getNavDirections\$class-ExternalAppBrowserActivity",
        value =
            `Boolean$arg_1$call_getBooleanExtra$arg_2$call_actionGlobalExternalAppBrowser$branch$when$fun_getNavDirections$class_ExternalAppBrowserActivity`
      )
      `State$Boolean$arg_1$call_getBooleanExtra$arg_2$call_actionGlobalExternalAppBrowser$branch$when$fun_getNavDirections$class_ExternalAppBrowserActivity` =
          tmp0_cached
    }
    return tmp0_cached.value
  }
  // State holders
  private var `State$Boolean$arg_1$call_getBooleanExtra$arg_2$call_actionGlobalExternalAppBrowser$branch$when$fun_getNavDirections$class_ExternalAppBrowserActivity`:
      State<Boolean>? = null
  // Int literals
  private var `Int$class_ExternalAppBrowserActivity`: Int = 0

  /**
   * Same flow for an Int whose default is 0; with live literals off the getter just returns that
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ExternalAppBrowserActivity", offset = -1)
  fun `Int$class_ExternalAppBrowserActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExternalAppBrowserActivity`
    }
    var tmp0_cached = `State$Int$class_ExternalAppBrowserActivity`
    if (tmp0_cached == null) {
      tmp0_cached = liveLiteral(
        key = "Int\$class-ExternalAppBrowserActivity",
        value = `Int$class_ExternalAppBrowserActivity`
      )
      `State$Int$class_ExternalAppBrowserActivity` = tmp0_cached
    }
    return tmp0_cached.value
  }
  // State holders
  private var `State$Int$class_ExternalAppBrowserActivity`: State<Int>? = null
  // String literals
  private var `String$0$str$arg_0$call_$init$$else$when$fun_getNavDirections$class_ExternalAppBrowserActivity`:
      String = "Tried to navigate to ExternalAppBrowserFragment from "

  /**
   * Defaults to "Tried to navigate to ExternalAppBrowserFragment from " including its trailing
   * space. A new value for this key replaces the whole string, space included.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-getNavDirections\$class-ExternalAppBrowserActivity", offset = 3410)
  fun `String$0$str$arg_0$call_$init$$else$when$fun_getNavDirections$class_ExternalAppBrowserActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$else$when$fun_getNavDirections$class_ExternalAppBrowserActivity`
    }
    // The holder is copied into a local first, so the null check, the assignment and the final
    // value read all act on one reference.
    var tmp0_cached =
        `State$String$0$str$arg_0$call_$init$$else$when$fun_getNavDirections$class_ExternalAppBrowserActivity`
    if (tmp0_cached == null) {
      tmp0_cached = liveLiteral(
        key =
            "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-getNavDirections\$class-ExternalAppBrowserActivity",
        value =
            `String$0$str$arg_0$call_$init$$else$when$fun_getNavDirections$class_ExternalAppBrowserActivity`
      )
      `State$String$0$str$arg_0$call_$init$$else$when$fun_getNavDirections$class_ExternalAppBrowserActivity` =
          tmp0_cached
    }
    return tmp0_cached.value
  }
  // State holders
  private var `State$String$0$str$arg_0$call_$init$$else$when$fun_getNavDirections$class_ExternalAppBrowserActivity`:
      State<String>? = null
  /**
   * Default "Changing to fragment ", again with a trailing space that is part of the value.
   */
  private var `String$0$str$fun_getBreadcrumbMessage$class_ExternalAppBrowserActivity`: String =
      "Changing to fragment "

  /**
   * The 0 in this key and the 2 in the next one keep the two strings from the same function under
   * separate keys, so each gets its own State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-getBreadcrumbMessage\$class-ExternalAppBrowserActivity", offset = 2121)
  fun `String$0$str$fun_getBreadcrumbMessage$class_ExternalAppBrowserActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_getBreadcrumbMessage$class_ExternalAppBrowserActivity`
    }
    var tmp0_cached =
        `State$String$0$str$fun_getBreadcrumbMessage$class_ExternalAppBrowserActivity`
    if (tmp0_cached == null) {
      tmp0_cached = liveLiteral(
        key =
            "String\$0\$str\$fun-getBreadcrumbMessage\$class-ExternalAppBrowserActivity",
        value =
            `String$0$str$fun_getBreadcrumbMessage$class_ExternalAppBrowserActivity`
      )
      `State$String$0$str$fun_getBreadcrumbMessage$class_ExternalAppBrowserActivity` =
          tmp0_cached
    }
    return tmp0_cached.value
  }
  // State holders
  private var `State$String$0$str$fun_getBreadcrumbMessage$class_ExternalAppBrowserActivity`:
      State<String>? = null
  /**
   * Default ", isCustomTab: true", starting with a comma and a space that belong to the value.
   */
  private var `String$2$str$fun_getBreadcrumbMessage$class_ExternalAppBrowserActivity`: String =
      ", isCustomTab: true"

  @LiveLiteralInfo(key = "String\$2\$str\$fun-getBreadcrumbMessage\$class-ExternalAppBrowserActivity", offset = 2155)
  fun `String$2$str$fun_getBreadcrumbMessage$class_ExternalAppBrowserActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_getBreadcrumbMessage$class_ExternalAppBrowserActivity`
    }
    var tmp0_cached =
        `State$String$2$str$fun_getBreadcrumbMessage$class_ExternalAppBrowserActivity`
    if (tmp0_cached == null) {
      tmp0_cached = liveLiteral(
        key =
            "String\$2\$str\$fun-getBreadcrumbMessage\$class-ExternalAppBrowserActivity",
        value =
            `String$2$str$fun_getBreadcrumbMessage$class_ExternalAppBrowserActivity`
      )
      `State$String$2$str$fun_getBreadcrumbMessage$class_ExternalAppBrowserActivity` =
          tmp0_cached
    }
    return tmp0_cached.value
  }
  // State holders
  private var `State$String$2$str$fun_getBreadcrumbMessage$class_ExternalAppBrowserActivity`:
      State<String>? = null
  /**
   * Default "CUSTOM_TAB"; the getter returns exactly this text until live literals are on and a
   * different value arrives for its key.
   */
  private var `String$fun_getIntentSource$class_ExternalAppBrowserActivity`: String = "CUSTOM_TAB"

  @LiveLiteralInfo(key = "String\$fun-getIntentSource\$class-ExternalAppBrowserActivity", offset = 2245)
  fun `String$fun_getIntentSource$class_ExternalAppBrowserActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_getIntentSource$class_ExternalAppBrowserActivity`
    }
    var tmp0_cached =
        `State$String$fun_getIntentSource$class_ExternalAppBrowserActivity`
    if (tmp0_cached == null) {
      tmp0_cached = liveLiteral(
        key =
            "String\$fun-getIntentSource\$class-ExternalAppBrowserActivity",
        value =
            `String$fun_getIntentSource$class_ExternalAppBrowserActivity`
      )
      // Once stored, this State is reused by later calls on the same object instead of calling
      // liveLiteral again.
      `State$String$fun_getIntentSource$class_ExternalAppBrowserActivity` =
          tmp0_cached
    }
    // Reading value on each call, rather than keeping a copy, is what lets an updated literal show
    // up without repeating the lookup.
    return tmp0_cached.value
  }
  // State holders
  private var `State$String$fun_getIntentSource$class_ExternalAppBrowserActivity`:
      State<String>? = null
}
