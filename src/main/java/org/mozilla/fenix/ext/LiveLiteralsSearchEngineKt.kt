/*
 * Supplies seven literals: one Boolean, two Ints and five Strings. Each is read through its own
 * getter with the same two-step path: the private value field when live literals are disabled,
 * otherwise a State built once by liveLiteral and cached in the paired field. The Boolean starts
 * at true, both Ints at 0, and the five Strings are the distinct words history, custom, bookmarks,
 * tabs and application. No getter touches another getter's fields, so a pair can be edited alone,
 * as long as its annotation key and its liveLiteral key stay identical.
 */
package org.mozilla.fenix.ext

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SearchEngine.kt; when live literals are enabled each one is read through a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/ext/SearchEngine.kt")
object `LiveLiterals$SearchEngineKt` {
  /**
   * Seed for the Boolean getter. While live literals are off, every call returns true and no State
   * is created.
   */
  private var `knownSearchDomainFindAnyOfArg2Value`: Boolean = true
  private var `State$knownSearchDomainFindAnyOfArg2`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-findAnyOf\$arg-0\$call-EQEQ\$\$this\$call-not\$fun-isKnownSearchDomain", offset = 1191)

  fun `Boolean$arg_2$call_findAnyOf$arg_0$call_EQEQ$$this$call_not$fun_isKnownSearchDomain`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `knownSearchDomainFindAnyOfArg2Value`
      }
      // Copied to a local so the null test and the value read use one reference.
      val cached = `State$knownSearchDomainFindAnyOfArg2`
      return (if (cached == null) {
        val created = liveLiteral("Boolean\$arg-2\$call-findAnyOf\$arg-0\$call-EQEQ\$\$this\$call-not\$fun-isKnownSearchDomain", `knownSearchDomainFindAnyOfArg2Value`)
        `State$knownSearchDomainFindAnyOfArg2` = created
        created
      } else cached).value
  }

  /**
   * Both Int fields start at 0. With live literals off, the two Int getters return 0 on every
   * call; with them on, each State is seeded with 0.
   */
  private var `knownSearchDomainGetArg0Value`: Int = 0
  private var `State$knownSearchDomainGetArg0`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-findAnyOf\$arg-0\$call-EQEQ\$\$this\$call-not\$fun-isKnownSearchDomain", offset = 1151)

  fun `Int$arg_0$call_get$$$this$call_findAnyOf$arg_0$call_EQEQ$$this$call_not$fun_isKnownSearchDomain`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `knownSearchDomainGetArg0Value`
      }
      // On the first enabled read this is null, so liveLiteral is called with the key and 0. The
      // resulting State is stored and its value returned, and later calls skip creation.
      val cached = `State$knownSearchDomainGetArg0`
      return (if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-findAnyOf\$arg-0\$call-EQEQ\$\$this\$call-not\$fun-isKnownSearchDomain", `knownSearchDomainGetArg0Value`)
        `State$knownSearchDomainGetArg0` = created
        created
      } else cached).value
  }

  /**
   * A separate pair from the one above. Equal seeds do not share a State, because each getter uses
   * its own key.
   */
  private var `knownSearchDomainFindAnyOfArg1Value`: Int = 0
  private var `State$knownSearchDomainFindAnyOfArg1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-findAnyOf\$arg-0\$call-EQEQ\$\$this\$call-not\$fun-isKnownSearchDomain", offset = 1188)

  fun `Int$arg_1$call_findAnyOf$arg_0$call_EQEQ$$this$call_not$fun_isKnownSearchDomain`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `knownSearchDomainFindAnyOfArg1Value`
      }
      val cached = `State$knownSearchDomainFindAnyOfArg1`
      return (if (cached == null) {
        val created = liveLiteral("Int\$arg-1\$call-findAnyOf\$arg-0\$call-EQEQ\$\$this\$call-not\$fun-isKnownSearchDomain", `knownSearchDomainFindAnyOfArg1Value`)
        `State$knownSearchDomainFindAnyOfArg1` = created
        created
      } else cached).value
  }

  /**
   * The history, bookmarks, tabs and application keys all end in branch-1$when$fun-telemetryName,
   * while the custom key does not. Keys are compared as whole strings, so each must match its
   * liveLiteral call exactly.
   */
  private var `telemetryNameWhenHistoryValue`: String = "history"
  private var `State$telemetryNameWhenHistory`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$branch-1\$when\$fun-telemetryName", offset = 1488)

  fun `String$branch$when$branch_1$when$fun_telemetryName`(): String {
      if (!isLiveLiteralsEnabled) {
        return `telemetryNameWhenHistoryValue`
      }
      val cached = `State$telemetryNameWhenHistory`
      return (if (cached == null) {
        val created = liveLiteral("String\$branch\$when\$branch-1\$when\$fun-telemetryName", `telemetryNameWhenHistoryValue`)
        `State$telemetryNameWhenHistory` = created
        created
      } else cached).value
  }

  /**
   * The disabled path returns "custom" unchanged, since this private field is only read here.
   */
  private var `telemetryNameWhenCustomValue`: String = "custom"
  private var `State$telemetryNameWhenCustom`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$fun-telemetryName", offset = 1370)

  fun `String$branch$when$fun_telemetryName`(): String {
      if (!isLiveLiteralsEnabled) {
        return `telemetryNameWhenCustomValue`
      }
      val cached = `State$telemetryNameWhenCustom`
      return (if (cached == null) {
        val created = liveLiteral("String\$branch\$when\$fun-telemetryName", `telemetryNameWhenCustomValue`)
        `State$telemetryNameWhenCustom` = created
        created
      } else cached).value
  }

  /**
   * Fallback "bookmarks". Its State is created only if this getter runs while live literals are
   * on.
   */
  private var `telemetryNameWhenBookmarksValue`: String = "bookmarks"
  private var `State$telemetryNameWhenBookmarks`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch-1\$when\$branch-1\$when\$fun-telemetryName", offset = 1544)

  fun `String$branch_1$when$branch_1$when$fun_telemetryName`(): String {
      if (!isLiveLiteralsEnabled) {
        return `telemetryNameWhenBookmarksValue`
      }
      val cached = `State$telemetryNameWhenBookmarks`
      return (if (cached == null) {
        val created = liveLiteral("String\$branch-1\$when\$branch-1\$when\$fun-telemetryName", `telemetryNameWhenBookmarksValue`)
        `State$telemetryNameWhenBookmarks` = created
        created
      } else cached).value
  }

  /**
   * Fallback "tabs". It follows the same lazy pattern: a null State field on the first enabled
   * call triggers creation.
   */
  private var `telemetryNameWhenTabsValue`: String = "tabs"
  private var `State$telemetryNameWhenTabs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch-2\$when\$branch-1\$when\$fun-telemetryName", offset = 1597)

  fun `String$branch_2$when$branch_1$when$fun_telemetryName`(): String {
      if (!isLiveLiteralsEnabled) {
        return `telemetryNameWhenTabsValue`
      }
      val cached = `State$telemetryNameWhenTabs`
      return (if (cached == null) {
        val created = liveLiteral("String\$branch-2\$when\$branch-1\$when\$fun-telemetryName", `telemetryNameWhenTabsValue`)
        `State$telemetryNameWhenTabs` = created
        created
      } else cached).value
  }

  /**
   * Fallback "application" for the else key. Like the others, it is only read here, so the
   * disabled path returns exactly this string.
   */
  private var `telemetryNameWhenElseValue`: String = "application"
  private var `State$telemetryNameWhenElse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$when\$branch-1\$when\$fun-telemetryName", offset = 1628)

  fun `String$else$when$branch_1$when$fun_telemetryName`(): String {
      if (!isLiveLiteralsEnabled) {
        return `telemetryNameWhenElseValue`
      }
      // Once stored, this State is returned on every later enabled call, so liveLiteral runs at
      // most once per sequential first use.
      val cached = `State$telemetryNameWhenElse`
      return (if (cached == null) {
        val created = liveLiteral("String\$else\$when\$branch-1\$when\$fun-telemetryName", `telemetryNameWhenElseValue`)
        `State$telemetryNameWhenElse` = created
        created
      } else cached).value
  }
}
