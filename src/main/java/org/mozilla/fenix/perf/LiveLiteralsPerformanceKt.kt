/*
 * Serves ten literal values, six Booleans and four Ints, through getters on one object, each with
 * its own private value field and nullable State cache. Every getter checks isLiveLiteralsEnabled
 * on each call. When the check is false, the getter returns the value field. When it is true, the
 * getter creates a State with liveLiteral on first use, stores it, and returns that State's value
 * from then on. The value fields are private and only read here, so each one fixes both the
 * disabled result and the starting value of its State. Getter names, value field names and keys do
 * not share one naming pattern, so the pairing must be read from each getter body.
 */
package org.mozilla.fenix.perf

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of Performance.kt; each is read through a lazily created State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/perf/Performance.kt")
object `LiveLiterals$PerformanceKt` {
  /**
   * Pairs the key ending in disableTrackingProtectionPopups with the field of the same stem, whose
   * value is true, and with _memoizedLiveLiteral0.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isOverrideTPPopupsForPerformanceTest\$\$fun-disableTrackingProtectionPopups\$class-Performance", offset = 3081)
  fun `Boolean$arg_0$call_$set_isOverrideTPPopupsForPerformanceTest$$fun_disableTrackingProtectionPopups$class_Performance`(): Boolean =
    if (!isLiveLiteralsEnabled) `disableTrackingProtectionPopups$arg-0$call-$set-isOverrideTPPopupsForPerformanceTest$class-Settings$fun-disableTrackingProtectionPopups$class-Performance` else
        (_memoizedLiveLiteral0 ?: liveLiteral("Boolean\$arg-0\$call-\$set-isOverrideTPPopupsForPerformanceTest\$\$fun-disableTrackingProtectionPopups\$class-Performance", `disableTrackingProtectionPopups$arg-0$call-$set-isOverrideTPPopupsForPerformanceTest$class-Settings$fun-disableTrackingProtectionPopups$class-Performance`).also { _memoizedLiveLiteral0 = it }).value

  /**
   * Its key names shouldShowTotalCookieProtectionCFR and its field is the disableTCPPopup one, so
   * a disabled read yields false; the cache is _memoizedLiveLiteral1.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldShowTotalCookieProtectionCFR\$\$fun-disableTCPPopup\$class-Performance", offset = 3453)
  fun `Boolean$arg_0$call_$set_shouldShowTotalCookieProtectionCFR$$fun_disableTCPPopup$class_Performance`(): Boolean =
    if (!isLiveLiteralsEnabled) `disableTCPPopup$arg-0$call-$set-shouldShowTotalCookieProtectionCFR$class-Settings$fun-disableTCPPopup$class-Performance` else
        (_memoizedLiveLiteral1 ?: liveLiteral("Boolean\$arg-0\$call-\$set-shouldShowTotalCookieProtectionCFR\$\$fun-disableTCPPopup\$class-Performance", `disableTCPPopup$arg-0$call-$set-shouldShowTotalCookieProtectionCFR$class-Settings$fun-disableTCPPopup$class-Performance`).also { _memoizedLiveLiteral1 = it }).value

  /**
   * Disabled, it yields true from the disableFirstTimePWAPopup field; enabled, its State is held
   * in _memoizedLiveLiteral2.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-userKnowsAboutPwas\$\$fun-disableFirstTimePWAPopup\$class-Performance", offset = 3269)
  fun `Boolean$arg_0$call_$set_userKnowsAboutPwas$$fun_disableFirstTimePWAPopup$class_Performance`(): Boolean =
    if (!isLiveLiteralsEnabled) `disableFirstTimePWAPopup$arg-0$call-$set-userKnowsAboutPwas$class-Settings$fun-disableFirstTimePWAPopup$class-Performance` else
        (_memoizedLiveLiteral2 ?: liveLiteral("Boolean\$arg-0\$call-\$set-userKnowsAboutPwas\$\$fun-disableFirstTimePWAPopup\$class-Performance", `disableFirstTimePWAPopup$arg-0$call-$set-userKnowsAboutPwas$class-Settings$fun-disableFirstTimePWAPopup$class-Performance`).also { _memoizedLiveLiteral2 = it }).value

  /**
   * Returns false while disabled; its value field carries the isPerformanceTest prefix, not the
   * Boolean prefix used by the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$\$this\$call-not\$cond\$if\$fun-isPerformanceTest\$class-Performance", offset = 1793)
  fun `Boolean$arg_1$call_getBooleanExtra$$this$call_not$cond$if$fun_isPerformanceTest$class_Performance`(): Boolean =
    if (!isLiveLiteralsEnabled) `isPerformanceTest$arg-1$call-getBooleanExtra$$this$call-not$cond$if$fun-isPerformanceTest$class-Performance` else
        (_memoizedLiveLiteral3 ?: liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$\$this\$call-not\$cond\$if\$fun-isPerformanceTest\$class-Performance", `isPerformanceTest$arg-1$call-getBooleanExtra$$this$call-not$cond$if$fun-isPerformanceTest$class-Performance`).also { _memoizedLiveLiteral3 = it }).value

  /**
   * Backed by the short-named isPerformanceTestBranch field, which is false, and by
   * _memoizedLiveLiteral4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isPerformanceTest\$class-Performance", offset = 1822)
  fun `Boolean$branch$if$fun_isPerformanceTest$class_Performance`(): Boolean =
    if (!isLiveLiteralsEnabled) isPerformanceTestBranch else
        (_memoizedLiveLiteral4 ?: liveLiteral("Boolean\$branch\$if\$fun-isPerformanceTest\$class-Performance", isPerformanceTestBranch).also { _memoizedLiveLiteral4 = it }).value

  /**
   * Backed by isPerformanceTest, which is false, and by _memoizedLiveLiteral5; only the key and
   * the getter name carry the Boolean$ prefix, not the field name.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isPerformanceTest\$class-Performance", offset = 2670)
  fun `Boolean$fun_isPerformanceTest$class_Performance`(): Boolean =
    if (!isLiveLiteralsEnabled) isPerformanceTest else
        (_memoizedLiveLiteral5 ?: liveLiteral("Boolean\$fun-isPerformanceTest\$class-Performance", isPerformanceTest).also { _memoizedLiveLiteral5 = it }).value

  /**
   * Disabled, it returns 1; enabled, the first call runs liveLiteral(key, 1) and stores the State
   * in _memoizedLiveLiteral6.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-isAdbEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-isPerformanceTest\$class-Performance", offset = 2593)
  fun `Int$arg_1$call_EQEQ$val_isAdbEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_isPerformanceTest$class_Performance`(): Int =
    if (!isLiveLiteralsEnabled) `isPerformanceTest$arg-1$call-EQEQ$val-isAdbEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-isPerformanceTest$class-Performance` else
        (_memoizedLiveLiteral6 ?: liveLiteral("Int\$arg-1\$call-EQEQ\$val-isAdbEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-isPerformanceTest\$class-Performance", `isPerformanceTest$arg-1$call-EQEQ$val-isAdbEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-isPerformanceTest$class-Performance`).also { _memoizedLiveLiteral6 = it }).value

  /**
   * Disabled, it returns -1 from its field; the State created when enabled also starts at -1 and
   * is cached in _memoizedLiveLiteral7.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-extraPlugged\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-isPerformanceTest\$class-Performance", offset = 2244)
  fun `Int$arg_1$call_getIntExtra$val_extraPlugged$fun_$anonymous$$arg_0$call_let$else$when$fun_isPerformanceTest$class_Performance`(): Int =
    if (!isLiveLiteralsEnabled) `isPerformanceTest$arg-1$call-getIntExtra$val-extraPlugged$fun-$anonymous$$arg-0$call-let$else$when$fun-isPerformanceTest$class-Performance` else
        (_memoizedLiveLiteral7 ?: liveLiteral("Int\$arg-1\$call-getIntExtra\$val-extraPlugged\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-isPerformanceTest\$class-Performance", `isPerformanceTest$arg-1$call-getIntExtra$val-extraPlugged$fun-$anonymous$$arg-0$call-let$else$when$fun-isPerformanceTest$class-Performance`).also { _memoizedLiveLiteral7 = it }).value

  /**
   * Returns 0 when disabled. Its key differs from the key two getters above mainly by naming
   * getInt and arg-2, so compare the whole key when matching an entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-getInt\$arg-0\$call-EQEQ\$val-isAdbEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-isPerformanceTest\$class-Performance", offset = 2573)
  fun `Int$arg_2$call_getInt$arg_0$call_EQEQ$val_isAdbEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_isPerformanceTest$class_Performance`(): Int =
    if (!isLiveLiteralsEnabled) `isPerformanceTest$arg-2$call-getInt$arg-0$call-EQEQ$val-isAdbEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-isPerformanceTest$class-Performance` else
        (_memoizedLiveLiteral8 ?: liveLiteral("Int\$arg-2\$call-getInt\$arg-0\$call-EQEQ\$val-isAdbEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-isPerformanceTest\$class-Performance", `isPerformanceTest$arg-2$call-getInt$arg-0$call-EQEQ$val-isAdbEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-isPerformanceTest$class-Performance`).also { _memoizedLiveLiteral8 = it }).value

  /**
   * The only getter in this object with offset -1; disabled, it returns 8, and enabled, it caches
   * its State in _memoizedLiveLiteral9.
   */
  @LiveLiteralInfo(key = "Int\$class-Performance", offset = -1)
  fun `Int$class_Performance`(): Int =
    if (!isLiveLiteralsEnabled) `Int$class-Performance` else
        (_memoizedLiveLiteral9 ?: liveLiteral("Int\$class-Performance", `Int$class-Performance`).also { _memoizedLiveLiteral9 = it }).value

  /**
   * Read by the getter at the disableTrackingProtectionPopups key, which names it twice, once for
   * each branch, so a rename must change both references in that body.
   */
  private var `disableTrackingProtectionPopups$arg-0$call-$set-isOverrideTPPopupsForPerformanceTest$class-Settings$fun-disableTrackingProtectionPopups$class-Performance`: Boolean = true

  /**
   * Null until the first enabled read of the disableTrackingProtectionPopups getter. Once set, it
   * is kept even if live literals are turned off, though the disabled path does not read it.
   */
  private var _memoizedLiveLiteral0: State<Boolean>? = null

  /**
   * Read by the getter keyed on userKnowsAboutPwas, not by the getter whose cache is declared just
   * below.
   */
  private var `disableFirstTimePWAPopup$arg-0$call-$set-userKnowsAboutPwas$class-Settings$fun-disableFirstTimePWAPopup$class-Performance`: Boolean = true

  private var _memoizedLiveLiteral1: State<Boolean>? = null

  /**
   * Declared third but used by the second getter; fields are matched to getters by name, so their
   * order here has no effect.
   */
  private var `disableTCPPopup$arg-0$call-$set-shouldShowTotalCookieProtectionCFR$class-Settings$fun-disableTCPPopup$class-Performance`: Boolean = false

  private var _memoizedLiveLiteral2: State<Boolean>? = null

  private var `isPerformanceTest$arg-1$call-getBooleanExtra$$this$call-not$cond$if$fun-isPerformanceTest$class-Performance`: Boolean = false

  private var _memoizedLiveLiteral3: State<Boolean>? = null

  private var `isPerformanceTestBranch`: Boolean = false

  private var _memoizedLiveLiteral4: State<Boolean>? = null

  private var `isPerformanceTest`: Boolean = false

  private var _memoizedLiveLiteral5: State<Boolean>? = null

  /**
   * Read by the Int$class-Performance getter, which caches in _memoizedLiveLiteral9, not in the
   * _memoizedLiveLiteral6 declared just below.
   */
  private var `Int$class-Performance`: Int = 8

  private var _memoizedLiveLiteral6: State<Int>? = null

  /**
   * Value 1, read by the getter whose key contains call-EQEQ and val-isAdbEnabled, and cached
   * through _memoizedLiveLiteral6.
   */
  private var `isPerformanceTest$arg-1$call-EQEQ$val-isAdbEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-isPerformanceTest$class-Performance`: Int = 1

  private var _memoizedLiveLiteral7: State<Int>? = null

  /**
   * Value -1, which is both the disabled result and the starting value of the State in
   * _memoizedLiveLiteral7.
   */
  private var `isPerformanceTest$arg-1$call-getIntExtra$val-extraPlugged$fun-$anonymous$$arg-0$call-let$else$when$fun-isPerformanceTest$class-Performance`: Int = -1

  private var _memoizedLiveLiteral8: State<Int>? = null

  /**
   * Value 0, read only by the getter whose key begins with Int$arg-2$call-getInt.
   */
  private var `isPerformanceTest$arg-2$call-getInt$arg-0$call-EQEQ$val-isAdbEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-isPerformanceTest$class-Performance`: Int = 0

  /**
   * Cache for the Int$class-Performance getter, the last of the ten; it is filled on that getter's
   * first enabled read.
   */
  private var _memoizedLiveLiteral9: State<Int>? = null
}
