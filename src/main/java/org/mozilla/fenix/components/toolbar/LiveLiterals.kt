/*
 * Supplies named getters that return fixed Int or Boolean values, either straight from a private
 * field or through a Compose State when live literals are switched on. Each object groups the
 * values for one source file. For every value it keeps a private default field and a nullable
 * State field that starts as null. A getter first checks the global isLiveLiteralsEnabled flag. If
 * the flag is off, it returns the default; if it is on, it creates the State once through
 * liveLiteral with the value's string key and the default, caches it, and returns its current
 * value. The opt-in is required because the annotations and functions used come from Compose's
 * internal runtime API.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.components.toolbar

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one Int per class named in its keys, each defaulting to 0. Its three getters follow the
 * same cached-State pattern and share no fields with one another.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/components/toolbar/BrowserFragmentStore.kt")
object `LiveLiterals$BrowserFragmentStoreKt` {
  /**
   * Default returned while live literals are off, and passed to liveLiteral as the initial value.
   * No getter ever writes it.
   */
  private var `Int$class_BrowserFragmentAction`: Int = 0
  private var `Int$class_BrowserFragmentState`: Int = 0
  private var `Int$class_BrowserFragmentStore`: Int = 0
  /**
   * Stays null until the first call of the matching getter made while the flag is on. It is then
   * reused for every later call, so liveLiteral runs at most once per key in this object.
   */
  private var `State$Int$class_BrowserFragmentAction`: State<Int>? = null
  private var `State$Int$class_BrowserFragmentState`: State<Int>? = null
  private var `State$Int$class_BrowserFragmentStore`: State<Int>? = null

  /**
   * The key in this annotation equals the string passed to liveLiteral below. If the two drifted
   * apart, the annotation and the runtime State would name different literals.
   */
  @LiveLiteralInfo(key = "Int\$class-BrowserFragmentAction", offset = -1)
  fun `Int$class_BrowserFragmentAction`(): Int {
    // With the flag off, the getter returns the field and never touches the State field, so that
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BrowserFragmentAction`
    }
    // On the first call with the flag on, the State field is null, so the run block creates the
    // State. Later calls take the cached State and read its value. The result comes from the
    // State, not the field, so any value the runtime holds for this key takes precedence over the
    // default.
    return (`State$Int$class_BrowserFragmentAction` ?: run {
      val tmp0 = liveLiteral("Int\$class-BrowserFragmentAction", `Int$class_BrowserFragmentAction`)
      // Stored before returning so the next call skips liveLiteral and reads the same State.
      `State$Int$class_BrowserFragmentAction` = tmp0
      tmp0
    }).value
  }

  /**
   * Same pattern as the getter above, with its own key and fields. With the flag off it returns 0.
   */
  @LiveLiteralInfo(key = "Int\$class-BrowserFragmentState", offset = -1)
  fun `Int$class_BrowserFragmentState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BrowserFragmentState`
    }
    return (`State$Int$class_BrowserFragmentState` ?: run {
      val tmp0 = liveLiteral("Int\$class-BrowserFragmentState", `Int$class_BrowserFragmentState`)
      `State$Int$class_BrowserFragmentState` = tmp0
      tmp0
    }).value
  }

  /**
   * Third independent getter in this object. Its State is created only on the first call made
   * while the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$class-BrowserFragmentStore", offset = -1)
  fun `Int$class_BrowserFragmentStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BrowserFragmentStore`
    }
    return (`State$Int$class_BrowserFragmentStore` ?: run {
      val tmp0 = liveLiteral("Int\$class-BrowserFragmentStore", `Int$class_BrowserFragmentStore`)
      `State$Int$class_BrowserFragmentStore` = tmp0
      tmp0
    }).value
  }
}

/**
 * Holds a single Int for one class, using the same default-plus-cached-State scheme as the other
 * objects.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/components/toolbar/BrowserMenuSignIn.kt")
object `LiveLiterals$BrowserMenuSignInKt` {
  /**
   * Default of 0, returned whenever live literals are disabled.
   */
  private var `Int$class_BrowserMenuSignIn`: Int = 0
  /**
   * Null until the getter first runs with the flag on. After that it holds the State whose value
   * the getter returns.
   */
  private var `State$Int$class_BrowserMenuSignIn`: State<Int>? = null

  /**
   * The annotation key and the liveLiteral key are the same string, so both refer to one literal.
   */
  @LiveLiteralInfo(key = "Int\$class-BrowserMenuSignIn", offset = -1)
  fun `Int$class_BrowserMenuSignIn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BrowserMenuSignIn`
    }
    // Creates the State on first use and keeps it, so repeated calls read one State instead of
    // creating new ones.
    return (`State$Int$class_BrowserMenuSignIn` ?: run {
      val tmp0 = liveLiteral("Int\$class-BrowserMenuSignIn", `Int$class_BrowserMenuSignIn`)
      `State$Int$class_BrowserMenuSignIn` = tmp0
      tmp0
    }).value
  }
}

/**
 * Holds Boolean and Int literals whose keys mention the start and showTcpCfr functions and the
 * class itself. Unlike the other objects, several defaults here are not zero: one Boolean is true,
 * two Ints are 100 and one is 8.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/components/toolbar/BrowserToolbarCFRPresenter.kt")
object `LiveLiterals$BrowserToolbarCFRPresenterKt` {
  /**
   * Default false. It is returned by the matching getter while live literals are off.
   */
  private var `Boolean$arg_0$call_$set_shouldShowTotalCookieProtectionCFR$$fun_$anonymous$$arg_0$call_run$fun_showTcpCfr$class_BrowserToolbarCFRPresenter`: Boolean = false
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_$init$$$$this$call_run$fun_showTcpCfr$class_BrowserToolbarCFRPresenter`: Boolean = false
  private var `Boolean$cond$if$fun_start$class_BrowserToolbarCFRPresenter`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_shouldShowTotalCookieProtectionCFR$$fun_$anonymous$$arg_0$call_run$fun_showTcpCfr$class_BrowserToolbarCFRPresenter`: State<Boolean>? = null
  /**
   * Its default field is declared further down and holds true. Fields and getters pair by key, not
   * by declaration order.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_$init$$$$this$call_run$fun_showTcpCfr$class_BrowserToolbarCFRPresenter`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_$init$$$$this$call_run$fun_showTcpCfr$class_BrowserToolbarCFRPresenter`: State<Boolean>? = null
  private var `State$Boolean$cond$if$fun_start$class_BrowserToolbarCFRPresenter`: State<Boolean>? = null
  /**
   * Its key extends the one on the next line with call-not and transformWhile parts, so the two
   * are separate literals with separate State fields.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_transformWhile$$$this$call_filter$$this$call_collect$fun_$anonymous$$arg_1$call_flowScoped$arg_0$call_$set_tcpCfrScope$$branch$if$fun_start$class_BrowserToolbarCFRPresenter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$this$call_collect$fun_$anonymous$$arg_1$call_flowScoped$arg_0$call_$set_tcpCfrScope$$branch$if$fun_start$class_BrowserToolbarCFRPresenter`: State<Int>? = null
  private var `State$Int$class_BrowserToolbarCFRPresenter`: State<Int>? = null
  /**
   * Default 100, returned as-is when the flag is off and used as the starting value of its State
   * otherwise.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_transformWhile$$$this$call_filter$$this$call_collect$fun_$anonymous$$arg_1$call_flowScoped$arg_0$call_$set_tcpCfrScope$$branch$if$fun_start$class_BrowserToolbarCFRPresenter`: Int = 100
  private var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$this$call_collect$fun_$anonymous$$arg_1$call_flowScoped$arg_0$call_$set_tcpCfrScope$$branch$if$fun_start$class_BrowserToolbarCFRPresenter`: Int = 100
  /**
   * Default true, unlike the other Boolean defaults in this object, which are false.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_$init$$$$this$call_run$fun_showTcpCfr$class_BrowserToolbarCFRPresenter`: Boolean = true
  /**
   * Default 8 for the class-level Int. The other objects use 0 for their class-level Ints.
   */
  private var `Int$class_BrowserToolbarCFRPresenter`: Int = 8

  /**
   * Boolean version of the same pattern. With the flag off this returns false, and the State field
   * is never created.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldShowTotalCookieProtectionCFR\$\$fun-\$anonymous\$\$arg-0\$call-run\$fun-showTcpCfr\$class-BrowserToolbarCFRPresenter", offset = 6618)
  fun `Boolean$arg_0$call_$set_shouldShowTotalCookieProtectionCFR$$fun_$anonymous$$arg_0$call_run$fun_showTcpCfr$class_BrowserToolbarCFRPresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_shouldShowTotalCookieProtectionCFR$$fun_$anonymous$$arg_0$call_run$fun_showTcpCfr$class_BrowserToolbarCFRPresenter`
    }
    // The long key passed to liveLiteral must match the annotation above character for character,
    // including each escaped dollar sign.
    return (`State$Boolean$arg_0$call_$set_shouldShowTotalCookieProtectionCFR$$fun_$anonymous$$arg_0$call_run$fun_showTcpCfr$class_BrowserToolbarCFRPresenter` ?: run {
      val tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-shouldShowTotalCookieProtectionCFR\$\$fun-\$anonymous\$\$arg-0\$call-run\$fun-showTcpCfr\$class-BrowserToolbarCFRPresenter",
        `Boolean$arg_0$call_$set_shouldShowTotalCookieProtectionCFR$$fun_$anonymous$$arg_0$call_run$fun_showTcpCfr$class_BrowserToolbarCFRPresenter`
      )
      `State$Boolean$arg_0$call_$set_shouldShowTotalCookieProtectionCFR$$fun_$anonymous$$arg_0$call_run$fun_showTcpCfr$class_BrowserToolbarCFRPresenter` = tmp0
      tmp0
    }).value
  }

  /**
   * With the flag off this returns true. With it on, the first call builds a State from
   * liveLiteral with that key and true, and later calls read the value of that State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$\$this\$call-run\$fun-showTcpCfr\$class-BrowserToolbarCFRPresenter", offset = 5007)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_$init$$$$this$call_run$fun_showTcpCfr$class_BrowserToolbarCFRPresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_$init$$$$this$call_run$fun_showTcpCfr$class_BrowserToolbarCFRPresenter`
    }
    return (`State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_$init$$$$this$call_run$fun_showTcpCfr$class_BrowserToolbarCFRPresenter` ?: run {
      val tmp0 = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$\$this\$call-run\$fun-showTcpCfr\$class-BrowserToolbarCFRPresenter",
        `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_$init$$$$this$call_run$fun_showTcpCfr$class_BrowserToolbarCFRPresenter`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_$init$$$$this$call_run$fun_showTcpCfr$class_BrowserToolbarCFRPresenter` = tmp0
      tmp0
    }).value
  }

  /**
   * Its key differs from the previous getter's only by cond-1 in place of cond. It is therefore a
   * separate literal with its own State, and it defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$\$this\$call-run\$fun-showTcpCfr\$class-BrowserToolbarCFRPresenter", offset = 5097)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_$init$$$$this$call_run$fun_showTcpCfr$class_BrowserToolbarCFRPresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_$init$$$$this$call_run$fun_showTcpCfr$class_BrowserToolbarCFRPresenter`
    }
    return (`State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_$init$$$$this$call_run$fun_showTcpCfr$class_BrowserToolbarCFRPresenter` ?: run {
      val tmp0 = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$\$this\$call-run\$fun-showTcpCfr\$class-BrowserToolbarCFRPresenter",
        `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_$init$$$$this$call_run$fun_showTcpCfr$class_BrowserToolbarCFRPresenter`
      )
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_$init$$$$this$call_run$fun_showTcpCfr$class_BrowserToolbarCFRPresenter` = tmp0
      tmp0
    }).value
  }

  /**
   * Returns false while disabled. Once enabled, the first call creates the State and every later
   * call reuses it.
   */
  @LiveLiteralInfo(key = "Boolean\$cond\$if\$fun-start\$class-BrowserToolbarCFRPresenter", offset = 2863)
  fun `Boolean$cond$if$fun_start$class_BrowserToolbarCFRPresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$cond$if$fun_start$class_BrowserToolbarCFRPresenter`
    }
    return (`State$Boolean$cond$if$fun_start$class_BrowserToolbarCFRPresenter` ?: run {
      val tmp0 = liveLiteral(
        "Boolean\$cond\$if\$fun-start\$class-BrowserToolbarCFRPresenter",
        `Boolean$cond$if$fun_start$class_BrowserToolbarCFRPresenter`
      )
      `State$Boolean$cond$if$fun_start$class_BrowserToolbarCFRPresenter` = tmp0
      tmp0
    }).value
  }

  /**
   * Returns 100 while disabled. The key names the call-not and transformWhile path, which keeps it
   * apart from the similar Int below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-transformWhile\$\$\$this\$call-filter\$\$this\$call-collect\$fun-\$anonymous\$\$arg-1\$call-flowScoped\$arg-0\$call-\$set-tcpCfrScope\$\$branch\$if\$fun-start\$class-BrowserToolbarCFRPresenter", offset = 3297)
  fun `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_transformWhile$$$this$call_filter$$this$call_collect$fun_$anonymous$$arg_1$call_flowScoped$arg_0$call_$set_tcpCfrScope$$branch$if$fun_start$class_BrowserToolbarCFRPresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_transformWhile$$$this$call_filter$$this$call_collect$fun_$anonymous$$arg_1$call_flowScoped$arg_0$call_$set_tcpCfrScope$$branch$if$fun_start$class_BrowserToolbarCFRPresenter`
    }
    // The cached State is read rather than the field, so once the State exists, later changes to
    // the default field have no effect on the result.
    return (`State$Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_transformWhile$$$this$call_filter$$this$call_collect$fun_$anonymous$$arg_1$call_flowScoped$arg_0$call_$set_tcpCfrScope$$branch$if$fun_start$class_BrowserToolbarCFRPresenter` ?: run {
      val tmp0 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-transformWhile\$\$\$this\$call-filter\$\$this\$call-collect\$fun-\$anonymous\$\$arg-1\$call-flowScoped\$arg-0\$call-\$set-tcpCfrScope\$\$branch\$if\$fun-start\$class-BrowserToolbarCFRPresenter",
        `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_transformWhile$$$this$call_filter$$this$call_collect$fun_$anonymous$$arg_1$call_flowScoped$arg_0$call_$set_tcpCfrScope$$branch$if$fun_start$class_BrowserToolbarCFRPresenter`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_transformWhile$$$this$call_filter$$this$call_collect$fun_$anonymous$$arg_1$call_flowScoped$arg_0$call_$set_tcpCfrScope$$branch$if$fun_start$class_BrowserToolbarCFRPresenter` = tmp0
      tmp0
    }).value
  }

  /**
   * Also returns 100 while disabled. Its key lacks the call-not and transformWhile parts, so it
   * names a different literal from the getter above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$this\$call-collect\$fun-\$anonymous\$\$arg-1\$call-flowScoped\$arg-0\$call-\$set-tcpCfrScope\$\$branch\$if\$fun-start\$class-BrowserToolbarCFRPresenter", offset = 3359)
  fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$this$call_collect$fun_$anonymous$$arg_1$call_flowScoped$arg_0$call_$set_tcpCfrScope$$branch$if$fun_start$class_BrowserToolbarCFRPresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$this$call_collect$fun_$anonymous$$arg_1$call_flowScoped$arg_0$call_$set_tcpCfrScope$$branch$if$fun_start$class_BrowserToolbarCFRPresenter`
    }
    // Same lazy creation as the other getters. A null field means the State is built now and
    // stored for later calls.
    return (`State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$this$call_collect$fun_$anonymous$$arg_1$call_flowScoped$arg_0$call_$set_tcpCfrScope$$branch$if$fun_start$class_BrowserToolbarCFRPresenter` ?: run {
      val tmp0 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$this\$call-collect\$fun-\$anonymous\$\$arg-1\$call-flowScoped\$arg-0\$call-\$set-tcpCfrScope\$\$branch\$if\$fun-start\$class-BrowserToolbarCFRPresenter",
        `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$this$call_collect$fun_$anonymous$$arg_1$call_flowScoped$arg_0$call_$set_tcpCfrScope$$branch$if$fun_start$class_BrowserToolbarCFRPresenter`
      )
      `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$this$call_collect$fun_$anonymous$$arg_1$call_flowScoped$arg_0$call_$set_tcpCfrScope$$branch$if$fun_start$class_BrowserToolbarCFRPresenter` = tmp0
      tmp0
    }).value
  }

  /**
   * Returns 8 while disabled. Like the other class-level getters, its annotation carries offset -1
   * instead of a positive value.
   */
  @LiveLiteralInfo(key = "Int\$class-BrowserToolbarCFRPresenter", offset = -1)
  fun `Int$class_BrowserToolbarCFRPresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BrowserToolbarCFRPresenter`
    }
    // First enabled call passes 8 to liveLiteral as the initial value and caches the resulting
    // State for every later call.
    return (`State$Int$class_BrowserToolbarCFRPresenter` ?: run {
      val tmp0 = liveLiteral("Int\$class-BrowserToolbarCFRPresenter", `Int$class_BrowserToolbarCFRPresenter`)
      `State$Int$class_BrowserToolbarCFRPresenter` = tmp0
      tmp0
    }).value
  }
}
