/*
 * Holds four literal values, three Booleans and one String, that Compose live-literal support can
 * swap at runtime. Each accessor returns its plain backing field while isLiveLiteralsEnabled is
 * false. Otherwise, on its first call it obtains a State from liveLiteral under a fixed key,
 * seeded with that field, and caches it in a nullable State field. Later calls read that cached
 * State's value, so runtime edits show up without re-creating it.
 */
package org.mozilla.fenix.ext

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of Activity.kt that can be swapped at runtime while live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/ext/Activity.kt")
object `LiveLiterals$ActivityKt` {
  /**
   * Returned directly while live literals are off, and passed to liveLiteral as the starting value
   * when they are on.
   */
  private var `useCustomTabValue`: Boolean = false
  /**
   * Stays null until the first call made with live literals enabled; after that it holds the State
   * that every later call reads.
   */
  private var `useCustomTabState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-useCustomTab\$fun-openSetDefaultBrowserOption", offset = 2877)
  @Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
  fun `Boolean$param_useCustomTab$fun_openSetDefaultBrowserOption`(): Boolean {
    // With live literals disabled, no State is created or looked up.
    if (!isLiveLiteralsEnabled) {
       return `useCustomTabValue`
    }
    // The also block applies only to the liveLiteral result, so the cache field is written just
    // once, when it was still null.
    val state =
      `useCustomTabState`
        ?: liveLiteral("Boolean\$param-useCustomTab\$fun-openSetDefaultBrowserOption", `useCustomTabValue`)
        .also {
          // Caching here keeps later calls from repeating the liveLiteral lookup.
          `useCustomTabState` = it
    }
    // Reads the State's current value, which can differ from useCustomTabValue once the literal
    // has been changed at runtime.
    return state.value
  }

  /**
   * Starts as true; this accessor and the two below follow the same lazy-cache pattern as the one
   * above.
   */
  private var `openToBrowserAndLoadSumoPageValue`: Boolean = true
  private var `openToBrowserAndLoadSumoPageState`: State<Boolean>? = null

  @Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-openToBrowserAndLoad\$else\$if\$fun-openDefaultBrowserSumoPage", offset = 5345)
  fun `Boolean$arg_1$call_openToBrowserAndLoad$else$if$fun_openDefaultBrowserSumoPage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
       return `openToBrowserAndLoadSumoPageValue`
    }
    val state =
      `openToBrowserAndLoadSumoPageState`
        ?: liveLiteral("Boolean\$arg-1\$call-openToBrowserAndLoad\$else\$if\$fun-openDefaultBrowserSumoPage", `openToBrowserAndLoadSumoPageValue`)
        .also {
          `openToBrowserAndLoadSumoPageState` = it
        }
    return state.value
  }

  /**
   * Starts as true and is handed to liveLiteral as the initial value.
   */
  private var `displayHomeAsUpEnabledValue`: Boolean = true
  private var `displayHomeAsUpEnabledState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setNavigationIcon", offset = 5687)
  @Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setNavigationIcon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
       return `displayHomeAsUpEnabledValue`
    }
    val state =
      `displayHomeAsUpEnabledState`
        ?: liveLiteral("Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setNavigationIcon", `displayHomeAsUpEnabledValue`)
        .also {
          `displayHomeAsUpEnabledState` = it
        }
    return state.value
  }

  /**
   * The string "instance" is the value returned while live literals are disabled.
   */
  private var `breadcrumbValue`: String = "instance"
  private var `breadcrumbState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-0\$call-plus\$val-tmp1_data\$arg-0\$call-recordCrashBreadcrumb\$fun-breadcrumb", offset = 2187)
  @Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
  fun `String$$$this$call_to$arg_0$call_mapOf$arg_0$call_plus$val_tmp1_data$arg_0$call_recordCrashBreadcrumb$fun_breadcrumb`(): String {
    if (!isLiveLiteralsEnabled) {
       return `breadcrumbValue`
    }
    val state =
      `breadcrumbState`
        ?: liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-0\$call-plus\$val-tmp1_data\$arg-0\$call-recordCrashBreadcrumb\$fun-breadcrumb", `breadcrumbValue`)
        .also {
          `breadcrumbState` = it
        }
    // Returns the live value, which is "instance" unless it has been changed at runtime.
    return state.value
  }
}
