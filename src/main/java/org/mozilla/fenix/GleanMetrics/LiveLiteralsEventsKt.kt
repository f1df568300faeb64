/*
 * Serves the literal values keyed under ten extra classes of Events, from PerformedSearchExtra to
 * BrowserMenuActionExtra. Each value has a one-expression accessor, paired with a default field
 * and a nullable State cache that share its number. With isLiveLiteralsEnabled off, an accessor
 * returns its default. With it on, the accessor returns the cached State's value, first creating
 * that State through liveLiteral with the accessor's key and default and storing it. Each class's
 * entries include a toExtraRecord key, the when branches and overall result of equals, hashCode
 * literals and toString pieces; the OptIn lets the file use the InternalComposeApi it imports.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.GleanMetrics

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The literals of Events.kt: the extras' keys and toString pieces, and the results of their
 * equals and hashCode branches.
 */
@LiveLiteralFileInfo(file = "src/main/java/org/mozilla/fenix/GleanMetrics/Events.kt")
object `LiveLiterals$EventsKt` {
  /**
   * Every accessor below has this shape. With live literals off, it returns the default. Otherwise
   * the elvis yields the cached State, or calls liveLiteral with the key and default. The also
   * block is bound to that call alone, so it stores the new State only when one was just created,
   * before .value is read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-PerformedSearchExtra\$class-Events", offset = -1)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_PerformedSearchExtra$class_Events`(): String =
    if (!isLiveLiteralsEnabled) _literal0 else
      (_memoizedLiveLiteral0 ?: liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-PerformedSearchExtra\$class-Events", _literal0)
          .also { _memoizedLiveLiteral0 = it }).value
  /**
   * Default source for the toExtraRecord put argument of PerformedSearchExtra.
   * SearchBarTappedExtra and AppOpenedExtra hold the same text under keys of their own, so
   * changing one default leaves the other two unchanged.
   */
  private var _literal0: String = "source"
  /**
   * Null until the first enabled call of the accessor above. Nothing in this object sets it back
   * to null, so each later enabled call reuses the same State.
   */
  private var _memoizedLiveLiteral0: State<String>? = null

  /**
   * First when branch of PerformedSearchExtra's equals; default true, the same as the overall
   * equals result further down.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PerformedSearchExtra\$class-Events", offset = -1)
  fun `Boolean$branch$when$fun_equals$class_PerformedSearchExtra$class_Events`(): Boolean =
    if (!isLiveLiteralsEnabled) _literal1 else
      (_memoizedLiveLiteral1 ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PerformedSearchExtra\$class-Events", _literal1)
          .also { _memoizedLiveLiteral1 = it }).value
  /**
   * This true is returned directly while live literals are off, and becomes the seed of the State
   * on the first enabled read.
   */
  private var _literal1: Boolean = true
  private var _memoizedLiveLiteral1: State<Boolean>? = null

  /**
   * The when-1 branch defaults to false, as does the when-2 branch below; only the first branch of
   * each class's equals starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PerformedSearchExtra\$class-Events", offset = -1)
  fun `Boolean$branch$when_1$fun_equals$class_PerformedSearchExtra$class_Events`(): Boolean =
    if (!isLiveLiteralsEnabled) _literal2 else
      (_memoizedLiveLiteral2 ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PerformedSearchExtra\$class-Events", _literal2)
          .also { _memoizedLiveLiteral2 = it }).value
  private var _literal2: Boolean = false
  private var _memoizedLiveLiteral2: State<Boolean>? = null

  /**
   * Third branch literal of PerformedSearchExtra's equals; its default is false, the same as
   * when-1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PerformedSearchExtra\$class-Events", offset = -1)
  fun `Boolean$branch$when_2$fun_equals$class_PerformedSearchExtra$class_Events`(): Boolean =
    if (!isLiveLiteralsEnabled) _literal3 else
      (_memoizedLiveLiteral3 ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PerformedSearchExtra\$class-Events", _literal3)
          .also { _memoizedLiveLiteral3 = it }).value
  private var _literal3: Boolean = false
  private var _memoizedLiveLiteral3: State<Boolean>? = null

  /**
   * Overall equals result, default true. Its key has no branch segment, which keeps it apart from
   * the three branch keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PerformedSearchExtra\$class-Events", offset = -1)
  fun `Boolean$fun_equals$class_PerformedSearchExtra$class_Events`(): Boolean =
    if (!isLiveLiteralsEnabled) _literal4 else
      (_memoizedLiveLiteral4 ?: liveLiteral("Boolean\$fun-equals\$class-PerformedSearchExtra\$class-Events", _literal4)
          .also { _memoizedLiveLiteral4 = it }).value
  private var _literal4: Boolean = true
  private var _memoizedLiveLiteral4: State<Boolean>? = null

  /**
   * The hashCode branch literal, default 0. Every Extra class here except PreferenceToggledExtra
   * has exactly one hashCode Int.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-PerformedSearchExtra\$class-Events", offset = -1)
  fun `Int$branch$when$fun_hashCode$class_PerformedSearchExtra$class_Events`(): Int =
    if (!isLiveLiteralsEnabled) _literal5 else
      (_memoizedLiveLiteral5 ?: liveLiteral("Int\$branch\$when\$fun-hashCode\$class-PerformedSearchExtra\$class-Events", _literal5)
          .also { _memoizedLiveLiteral5 = it }).value
  private var _literal5: Int = 0
  private var _memoizedLiveLiteral5: State<Int>? = null

  /**
   * The toString pieces are kept at indexes 0, 1 and 3, with no entry at 2. Joined in index order,
   * the defaults read PerformedSearchExtra(source=).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PerformedSearchExtra\$class-Events", offset = -1)
  fun `String$0$str$fun_toString$class_PerformedSearchExtra$class_Events`(): String =
    if (!isLiveLiteralsEnabled) _literal6 else
      (_memoizedLiveLiteral6 ?: liveLiteral("String\$0\$str\$fun-toString\$class-PerformedSearchExtra\$class-Events", _literal6)
          .also { _memoizedLiveLiteral6 = it }).value
  private var _literal6: String = "PerformedSearchExtra("
  private var _memoizedLiveLiteral6: State<String>? = null

  /**
   * Piece 1 is the key text at _literal0 followed by =, but the two are separate defaults under
   * separate keys, each with its own cache.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PerformedSearchExtra\$class-Events", offset = -1)
  fun `String$1$str$fun_toString$class_PerformedSearchExtra$class_Events`(): String =
    if (!isLiveLiteralsEnabled) _literal7 else
      (_memoizedLiveLiteral7 ?: liveLiteral("String\$1\$str\$fun-toString\$class-PerformedSearchExtra\$class-Events", _literal7)
          .also { _memoizedLiveLiteral7 = it }).value
  private var _literal7: String = "source="
  private var _memoizedLiveLiteral7: State<String>? = null

  /**
   * Closing piece 3, default ). Every class here ends its toString pieces with this same text,
   * each under its own key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PerformedSearchExtra\$class-Events", offset = -1)
  fun `String$3$str$fun_toString$class_PerformedSearchExtra$class_Events`(): String =
    if (!isLiveLiteralsEnabled) _literal8 else
      (_memoizedLiveLiteral8 ?: liveLiteral("String\$3\$str\$fun-toString\$class-PerformedSearchExtra\$class-Events", _literal8)
          .also { _memoizedLiveLiteral8 = it }).value
  private var _literal8: String = ")"
  private var _memoizedLiveLiteral8: State<String>? = null

  /**
   * EnteredUrlExtra's toExtraRecord put argument. Its default, autocomplete, appears under this
   * key only, unlike source, which three classes share.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-EnteredUrlExtra\$class-Events", offset = -1)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_EnteredUrlExtra$class_Events`(): String =
    if (!isLiveLiteralsEnabled) _literal9 else
      (_memoizedLiveLiteral9 ?: liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-EnteredUrlExtra\$class-Events", _literal9)
          .also { _memoizedLiveLiteral9 = it }).value
  /**
   * Returned unchanged while live literals are off; on the first enabled call it seeds the State
   * stored in the field below.
   */
  private var _literal9: String = "autocomplete"
  private var _memoizedLiveLiteral9: State<String>? = null

  /**
   * First when branch of EnteredUrlExtra's equals; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EnteredUrlExtra\$class-Events", offset = -1)
  fun `Boolean$branch$when$fun_equals$class_EnteredUrlExtra$class_Events`(): Boolean =
    if (!isLiveLiteralsEnabled) _literal10 else
      (_memoizedLiveLiteral10 ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EnteredUrlExtra\$class-Events", _literal10)
          .also { _memoizedLiveLiteral10 = it }).value
  private var _literal10: Boolean = true
  private var _memoizedLiveLiteral10: State<Boolean>? = null

  /**
   * when-1 branch literal for EnteredUrlExtra; false by default, like the when-2 literal that
   * follows.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EnteredUrlExtra\$class-Events", offset = -1)
  fun `Boolean$branch$when_1$fun_equals$class_EnteredUrlExtra$class_Events`(): Boolean =
    if (!isLiveLiteralsEnabled) _literal11 else
      (_memoizedLiveLiteral11 ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EnteredUrlExtra\$class-Events", _literal11)
          .also { _memoizedLiveLiteral11 = it }).value
  private var _literal11: Boolean = false
  private var _memoizedLiveLiteral11: State<Boolean>? = null

  /**
   * when-2 branch literal; default false. Its accessor reads _literal12 and
   * _memoizedLiveLiteral12, a pair that no other accessor touches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EnteredUrlExtra\$class-Events", offset = -1)
  fun `Boolean$branch$when_2$fun_equals$class_EnteredUrlExtra$class_Events`(): Boolean =
    if (!isLiveLiteralsEnabled) _literal12 else
      (_memoizedLiveLiteral12 ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EnteredUrlExtra\$class-Events", _literal12)
          .also { _memoizedLiveLiteral12 = it }).value
  private var _literal12: Boolean = false
  private var _memoizedLiveLiteral12: State<Boolean>? = null

  /**
   * EnteredUrlExtra's overall equals result; true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EnteredUrlExtra\$class-Events", offset = -1)
  fun `Boolean$fun_equals$class_EnteredUrlExtra$class_Events`(): Boolean =
    if (!isLiveLiteralsEnabled) _literal13 else
      (_memoizedLiveLiteral13 ?: liveLiteral("Boolean\$fun-equals\$class-EnteredUrlExtra\$class-Events", _literal13)
          .also { _memoizedLiveLiteral13 = it }).value
  private var _literal13: Boolean = true
  private var _memoizedLiveLiteral13: State<Boolean>? = null

  /**
   * The single hashCode branch Int for EnteredUrlExtra, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-EnteredUrlExtra\$class-Events", offset = -1)
  fun `Int$branch$when$fun_hashCode$class_EnteredUrlExtra$class_Events`(): Int =
    if (!isLiveLiteralsEnabled) _literal14 else
      (_memoizedLiveLiteral14 ?: liveLiteral("Int\$branch\$when\$fun-hashCode\$class-EnteredUrlExtra\$class-Events", _literal14)
          .also { _memoizedLiveLiteral14 = it }).value
  private var _literal14: Int = 0
  private var _memoizedLiveLiteral14: State<Int>? = null

  /**
   * Pieces 0, 1 and 3 of EnteredUrlExtra's toString; joined in index order, the defaults read
   * EnteredUrlExtra(autocomplete=).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EnteredUrlExtra\$class-Events", offset = -1)
  fun `String$0$str$fun_toString$class_EnteredUrlExtra$class_Events`(): String =
    if (!isLiveLiteralsEnabled) _literal15 else
      (_memoizedLiveLiteral15 ?: liveLiteral("String\$0\$str\$fun-toString\$class-EnteredUrlExtra\$class-Events", _literal15)
          .also { _memoizedLiveLiteral15 = it }).value
  private var _literal15: String = "EnteredUrlExtra("
  /**
   * Cache for piece 0. A cached State is used only while isLiveLiteralsEnabled stays true, because
   * each call reads that flag before looking at the cache.
   */
  private var _memoizedLiveLiteral15: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EnteredUrlExtra\$class-Events", offset = -1)
  fun `String$1$str$fun_toString$class_EnteredUrlExtra$class_Events`(): String =
    if (!isLiveLiteralsEnabled) _literal16 else
      (_memoizedLiveLiteral16 ?: liveLiteral("String\$1\$str\$fun-toString\$class-EnteredUrlExtra\$class-Events", _literal16)
          .also { _memoizedLiveLiteral16 = it }).value
  /**
   * Piece 1 repeats the put argument text, autocomplete, with = added.
   */
  private var _literal16: String = "autocomplete="
  private var _memoizedLiveLiteral16: State<String>? = null

  /**
   * Closing piece 3, default ).
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EnteredUrlExtra\$class-Events", offset = -1)
  fun `String$3$str$fun_toString$class_EnteredUrlExtra$class_Events`(): String =
    if (!isLiveLiteralsEnabled) _literal17 else
      (_memoizedLiveLiteral17 ?: liveLiteral("String\$3\$str\$fun-toString\$class-EnteredUrlExtra\$class-Events", _literal17)
          .also { _memoizedLiveLiteral17 = it }).value
  private var _literal17: String = ")"
  private var _memoizedLiveLiteral17: State<String>? = null

  /**
   * SearchBarTappedExtra's toExtraRecord put argument. It has the same default, source, as
   * PerformedSearchExtra, but is cached in _memoizedLiveLiteral18, so the two States stay
   * independent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-SearchBarTappedExtra\$class-Events", offset = -1)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_SearchBarTappedExtra$class_Events`(): String =
    if (!isLiveLiteralsEnabled) _literal18 else
      (_memoizedLiveLiteral18 ?: liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-SearchBarTappedExtra\$class-Events", _literal18)
          .also { _memoizedLiveLiteral18 = it }).value
  /**
   * Third copy of the text source across these classes; with live literals enabled, its value can
   * differ from the other two, because each is looked up under its own key.
   */
  private var _literal18: String = "source"
  private var _memoizedLiveLiteral18: State<String>? = null

  /**
   * First when branch of SearchBarTappedExtra's equals; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchBarTappedExtra\$class-Events", offset = -1)
  fun `Boolean$branch$when$fun_equals$class_SearchBarTappedExtra$class_Events`(): Boolean =
    if (!isLiveLiteralsEnabled) _literal19 else
      (_memoizedLiveLiteral19 ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchBarTappedExtra\$class-Events", _literal19)
          .also { _memoizedLiveLiteral19 = it }).value
  private var _literal19: Boolean = true
  private var _memoizedLiveLiteral19: State<Boolean>? = null

  /**
   * when-1 branch for SearchBarTappedExtra; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchBarTappedExtra\$class-Events", offset = -1)
  fun `Boolean$branch$when_1$fun_equals$class_SearchBarTappedExtra$class_Events`(): Boolean =
    if (!isLiveLiteralsEnabled) _literal20 else
      (_memoizedLiveLiteral20 ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchBarTappedExtra\$class-Events", _literal20)
          .also { _memoizedLiveLiteral20 = it }).value
  private var _literal20: Boolean = false
  private var _memoizedLiveLiteral20: State<Boolean>? = null

  /**
   * when-2 branch for SearchBarTappedExtra; default false, matching when-1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchBarTappedExtra\$class-Events", offset = -1)
  fun `Boolean$branch$when_2$fun_equals$class_SearchBarTappedExtra$class_Events`(): Boolean =
    if (!isLiveLiteralsEnabled) _literal21 else
      (_memoizedLiveLiteral21 ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchBarTappedExtra\$class-Events", _literal21)
          .also { _memoizedLiveLiteral21 = it }).value
  private var _literal21: Boolean = false
  private var _memoizedLiveLiteral21: State<Boolean>? = null

  /**
   * Overall equals literal for SearchBarTappedExtra; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchBarTappedExtra\$class-Events", offset = -1)
  fun `Boolean$fun_equals$class_SearchBarTappedExtra$class_Events`(): Boolean =
    if (!isLiveLiteralsEnabled) _literal22 else
      (_memoizedLiveLiteral22 ?: liveLiteral("Boolean\$fun-equals\$class-SearchBarTappedExtra\$class-Events", _literal22)
          .also { _memoizedLiveLiteral22 = it }).value
  private var _literal22: Boolean = true
  private var _memoizedLiveLiteral22: State<Boolean>? = null

  /**
   * hashCode branch for SearchBarTappedExtra; default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-SearchBarTappedExtra\$class-Events", offset = -1)
  fun `Int$branch$when$fun_hashCode$class_SearchBarTappedExtra$class_Events`(): Int =
    if (!isLiveLiteralsEnabled) _literal23 else
      (_memoizedLiveLiteral23 ?: liveLiteral("Int\$branch\$when\$fun-hashCode\$class-SearchBarTappedExtra\$class-Events", _literal23)
          .also { _memoizedLiveLiteral23 = it }).value
  private var _literal23: Int = 0
  private var _memoizedLiveLiteral23: State<Int>? = null

  /**
   * toString piece 0; joined with pieces 1 and 3, the defaults give SearchBarTappedExtra(source=).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchBarTappedExtra\$class-Events", offset = -1)
  fun `String$0$str$fun_toString$class_SearchBarTappedExtra$class_Events`(): String =
    if (!isLiveLiteralsEnabled) _literal24 else
      (_memoizedLiveLiteral24 ?: liveLiteral("String\$0\$str\$fun-toString\$class-SearchBarTappedExtra\$class-Events", _literal24)
          .also { _memoizedLiveLiteral24 = it }).value
  private var _literal24: String = "SearchBarTappedExtra("
  private var _memoizedLiveLiteral24: State<String>? = null

  /**
   * Piece 1, default source=, identical in text to piece 1 of PerformedSearchExtra and
   * AppOpenedExtra.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchBarTappedExtra\$class-Events", offset = -1)
  fun `String$1$str$fun_toString$class_SearchBarTappedExtra$class_Events`(): String =
    if (!isLiveLiteralsEnabled) _literal25 else
      (_memoizedLiveLiteral25 ?: liveLiteral("String\$1\$str\$fun-toString\$class-SearchBarTappedExtra\$class-Events", _literal25)
          .also { _memoizedLiveLiteral25 = it }).value
  private var _literal25: String = "source="
  private var _memoizedLiveLiteral25: State<String>? = null

  /**
   * Piece 3, default ), the last piece for SearchBarTappedExtra.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchBarTappedExtra\$class-Events", offset = -1)
  fun `String$3$str$fun_toString$class_SearchBarTappedExtra$class_Events`(): String =
    if (!isLiveLiteralsEnabled) _literal26 else
      (_memoizedLiveLiteral26 ?: liveLiteral("String\$3\$str\$fun-toString\$class-SearchBarTappedExtra\$class-Events", _literal26)
          .also { _memoizedLiveLiteral26 = it }).value
  private var _literal26: String = ")"
  private var _memoizedLiveLiteral26: State<String>? = null

  /**
   * OpenedLinkExtra's toExtraRecord put argument, default mode.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-OpenedLinkExtra\$class-Events", offset = -1)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_OpenedLinkExtra$class_Events`(): String =
    if (!isLiveLiteralsEnabled) _literal27 else
      (_memoizedLiveLiteral27 ?: liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-OpenedLinkExtra\$class-Events", _literal27)
          .also { _memoizedLiveLiteral27 = it }).value
  /**
   * Defaults and caches are numbered without gaps across the classes; OpenedLinkExtra uses numbers
   * 27 to 35, and each accessor reads only the pair with its own number.
   */
  private var _literal27: String = "mode"
  private var _memoizedLiveLiteral27: State<String>? = null

  /**
   * First when branch of OpenedLinkExtra's equals; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenedLinkExtra\$class-Events", offset = -1)
  fun `Boolean$branch$when$fun_equals$class_OpenedLinkExtra$class_Events`(): Boolean =
    if (!isLiveLiteralsEnabled) _literal28 else
      (_memoizedLiveLiteral28 ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenedLinkExtra\$class-Events", _literal28)
          .also { _memoizedLiveLiteral28 = it }).value
  private var _literal28: Boolean = true
  private var _memoizedLiveLiteral28: State<Boolean>? = null

  /**
   * when-1 branch of OpenedLinkExtra's equals; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenedLinkExtra\$class-Events", offset = -1)
  fun `Boolean$branch$when_1$fun_equals$class_OpenedLinkExtra$class_Events`(): Boolean =
    if (!isLiveLiteralsEnabled) _literal29 else
      (_memoizedLiveLiteral29 ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenedLinkExtra\$class-Events", _literal29)
          .also { _memoizedLiveLiteral29 = it }).value
  private var _literal29: Boolean = false
  private var _memoizedLiveLiteral29: State<Boolean>? = null

  /**
   * when-2 branch of OpenedLinkExtra's equals; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenedLinkExtra\$class-Events", offset = -1)
  fun `Boolean$branch$when_2$fun_equals$class_OpenedLinkExtra$class_Events`(): Boolean =
    if (!isLiveLiteralsEnabled) _literal30 else
      (_memoizedLiveLiteral30 ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenedLinkExtra\$class-Events", _literal30)
          .also { _memoizedLiveLiteral30 = it }).value
  private var _literal30: Boolean = false
  private var _memoizedLiveLiteral30: State<Boolean>? = null

  /**
   * OpenedLinkExtra's overall equals result; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenedLinkExtra\$class-Events", offset = -1)
  fun `Boolean$fun_equals$class_OpenedLinkExtra$class_Events`(): Boolean =
    if (!isLiveLiteralsEnabled) _literal31 else
      (_memoizedLiveLiteral31 ?: liveLiteral("Boolean\$fun-equals\$class-OpenedLinkExtra\$class-Events", _literal31)
          .also { _memoizedLiveLiteral31 = it }).value
  private var _literal31: Boolean = true
  private var _memoizedLiveLiteral31: State<Boolean>? = null

  /**
   * OpenedLinkExtra's hashCode branch; default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-OpenedLinkExtra\$class-Events", offset = -1)
  fun `Int$branch$when$fun_hashCode$class_OpenedLinkExtra$class_Events`(): Int =
    if (!isLiveLiteralsEnabled) _literal32 else
      (_memoizedLiveLiteral32 ?: liveLiteral("Int\$branch\$when\$fun-hashCode\$class-OpenedLinkExtra\$class-Events", _literal32)
          .also { _memoizedLiveLiteral32 = it }).value
  private var _literal32: Int = 0
  private var _memoizedLiveLiteral32: State<Int>? = null

  /**
   * toString piece 0 of OpenedLinkExtra; with pieces 1 and 3, the defaults read
   * OpenedLinkExtra(mode=).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenedLinkExtra\$class-Events", offset = -1)
  fun `String$0$str$fun_toString$class_OpenedLinkExtra$class_Events`(): String =
    if (!isLiveLiteralsEnabled) _literal33 else
      (_memoizedLiveLiteral33 ?: liveLiteral("String\$0\$str\$fun-toString\$class-OpenedLinkExtra\$class-Events", _literal33)
          .also { _memoizedLiveLiteral33 = it }).value
  private var _literal33: String = "OpenedLinkExtra("
  private var _memoizedLiveLiteral33: State<String>? = null

  /**
   * Piece 1, default mode=, which is the put argument text followed by =.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenedLinkExtra\$class-Events", offset = -1)
  fun `String$1$str$fun_toString$class_OpenedLinkExtra$class_Events`(): String =
    if (!isLiveLiteralsEnabled) _literal34 else
      (_memoizedLiveLiteral34 ?: liveLiteral("String\$1\$str\$fun-toString\$class-OpenedLinkExtra\$class-Events", _literal34)
          .also { _memoizedLiveLiteral34 = it }).value
  private var _literal34: String = "mode="
  private var _memoizedLiveLiteral34: State<String>? = null

  /**
   * Piece 3 of OpenedLinkExtra, default ).
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenedLinkExtra\$class-Events", offset = -1)
  fun `String$3$str$fun_toString$class_OpenedLinkExtra$class_Events`(): String =
    if (!isLiveLiteralsEnabled) _literal35 else
      (_memoizedLiveLiteral35 ?: liveLiteral("String\$3\$str\$fun-toString\$class-OpenedLinkExtra\$class-Events", _literal35)
          .also { _memoizedLiveLiteral35 = it }).value
  private var _literal35: String = ")"
  private var _memoizedLiveLiteral35: State<String>? = null

  /**
   * AppOpenedExtra's toExtraRecord put argument, whose default is again source.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-AppOpenedExtra\$class-Events", offset = -1)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_AppOpenedExtra$class_Events`(): String =
    if (!isLiveLiteralsEnabled) _literal36 else
      (_memoizedLiveLiteral36 ?: liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-AppOpenedExtra\$class-Events", _literal36)
          .also { _memoizedLiveLiteral36 = it }).value
  /**
   * Cached apart from _literal0 and _literal18, so an enabled value change under this key leaves
   * those two untouched.
   */
  private var _literal36: String = "source"
  private var _memoizedLiveLiteral36: State<String>? = null

  /**
   * First when branch of AppOpenedExtra's equals; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AppOpenedExtra\$class-Events", offset = -1)
  fun `Boolean$branch$when$fun_equals$class_AppOpenedExtra$class_Events`(): Boolean =
    if (!isLiveLiteralsEnabled) _literal37 else
      (_memoizedLiveLiteral37 ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AppOpenedExtra\$class-Events", _literal37)
          .also { _memoizedLiveLiteral37 = it }).value
  private var _literal37: Boolean = true
  private var _memoizedLiveLiteral37: State<Boolean>? = null

  /**
   * when-1 branch of AppOpenedExtra's equals; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AppOpenedExtra\$class-Events", offset = -1)
  fun `Boolean$branch$when_1$fun_equals$class_AppOpenedExtra$class_Events`(): Boolean =
    if (!isLiveLiteralsEnabled) _literal38 else
      (_memoizedLiveLiteral38 ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AppOpenedExtra\$class-Events", _literal38)
          .also { _memoizedLiveLiteral38 = it }).value
  private var _literal38: Boolean = false
  private var _memoizedLiveLiteral38: State<Boolean>? = null

  /**
   * when-2 branch of AppOpenedExtra's equals; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AppOpenedExtra\$class-Events", offset = -1)
  fun `Boolean$branch$when_2$fun_equals$class_AppOpenedExtra$class_Events`(): Boolean =
    if (!isLiveLiteralsEnabled) _literal39 else
      (_memoizedLiveLiteral39 ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AppOpenedExtra\$class-Events", _literal39)
          .also { _memoizedLiveLiteral39 = it }).value
  private var _literal39: Boolean = false
  private var _memoizedLiveLiteral39: State<Boolean>? = null

  /**
   * AppOpenedExtra's overall equals result; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AppOpenedExtra\$class-Events", offset = -1)
  fun `Boolean$fun_equals$class_AppOpenedExtra$class_Events`(): Boolean =
    if (!isLiveLiteralsEnabled) _literal40 else
      (_memoizedLiveLiteral40 ?: liveLiteral("Boolean\$fun-equals\$class-AppOpenedExtra\$class-Events", _literal40)
          .also { _memoizedLiveLiteral40 = it }).value
  private var _literal40: Boolean = true
  private var _memoizedLiveLiteral40: State<Boolean>? = null

  /**
   * AppOpenedExtra's hashCode branch Int; default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-AppOpenedExtra\$class-Events", offset = -1)
  fun `Int$branch$when$fun_hashCode$class_AppOpenedExtra$class_Events`(): Int =
    if (!isLiveLiteralsEnabled) _literal41 else
      (_memoizedLiveLiteral41 ?: liveLiteral("Int\$branch\$when\$fun-hashCode\$class-AppOpenedExtra\$class-Events", _literal41)
          .also { _memoizedLiveLiteral41 = it }).value
  private var _literal41: Int = 0
  private var _memoizedLiveLiteral41: State<Int>? = null

  /**
   * Pieces 0, 1 and 3 for AppOpenedExtra; in index order, the defaults read
   * AppOpenedExtra(source=).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AppOpenedExtra\$class-Events", offset = -1)
  fun `String$0$str$fun_toString$class_AppOpenedExtra$class_Events`(): String =
    if (!isLiveLiteralsEnabled) _literal42 else
      (_memoizedLiveLiteral42 ?: liveLiteral("String\$0\$str\$fun-toString\$class-AppOpenedExtra\$class-Events", _literal42)
          .also { _memoizedLiveLiteral42 = it }).value
  private var _literal42: String = "AppOpenedExtra("
  private var _memoizedLiveLiteral42: State<String>? = null

  /**
   * Piece 1, default source=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AppOpenedExtra\$class-Events", offset = -1)
  fun `String$1$str$fun_toString$class_AppOpenedExtra$class_Events`(): String =
    if (!isLiveLiteralsEnabled) _literal43 else
      (_memoizedLiveLiteral43 ?: liveLiteral("String\$1\$str\$fun-toString\$class-AppOpenedExtra\$class-Events", _literal43)
          .also { _memoizedLiveLiteral43 = it }).value
  private var _literal43: String = "source="
  private var _memoizedLiveLiteral43: State<String>? = null

  /**
   * Closing piece 3 for AppOpenedExtra.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AppOpenedExtra\$class-Events", offset = -1)
  fun `String$3$str$fun_toString$class_AppOpenedExtra$class_Events`(): String =
    if (!isLiveLiteralsEnabled) _literal44 else
      (_memoizedLiveLiteral44 ?: liveLiteral("String\$3\$str\$fun-toString\$class-AppOpenedExtra\$class-Events", _literal44)
          .also { _memoizedLiveLiteral44 = it }).value
  private var _literal44: String = ")"
  private var _memoizedLiveLiteral44: State<String>? = null

  /**
   * DefaultEngineSelectedExtra's toExtraRecord put argument, default engine.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-DefaultEngineSelectedExtra\$class-Events", offset = -1)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_DefaultEngineSelectedExtra$class_Events`(): String =
    if (!isLiveLiteralsEnabled) _literal45 else
      (_memoizedLiveLiteral45 ?: liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-DefaultEngineSelectedExtra\$class-Events", _literal45)
          .also { _memoizedLiveLiteral45 = it }).value
  /**
   * Returned as is with live literals off; it also seeds the State in _memoizedLiveLiteral45 on
   * the first enabled call.
   */
  private var _literal45: String = "engine"
  private var _memoizedLiveLiteral45: State<String>? = null

  /**
   * First when branch of DefaultEngineSelectedExtra's equals; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DefaultEngineSelectedExtra\$class-Events", offset = -1)
  fun `Boolean$branch$when$fun_equals$class_DefaultEngineSelectedExtra$class_Events`(): Boolean =
    if (!isLiveLiteralsEnabled) _literal46 else
      (_memoizedLiveLiteral46 ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DefaultEngineSelectedExtra\$class-Events", _literal46)
          .also { _memoizedLiveLiteral46 = it }).value
  private var _literal46: Boolean = true
  private var _memoizedLiveLiteral46: State<Boolean>? = null

  /**
   * when-1 branch; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DefaultEngineSelectedExtra\$class-Events", offset = -1)
  fun `Boolean$branch$when_1$fun_equals$class_DefaultEngineSelectedExtra$class_Events`(): Boolean =
    if (!isLiveLiteralsEnabled) _literal47 else
      (_memoizedLiveLiteral47 ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DefaultEngineSelectedExtra\$class-Events", _literal47)
          .also { _memoizedLiveLiteral47 = it }).value
  private var _literal47: Boolean = false
  private var _memoizedLiveLiteral47: State<Boolean>? = null

  /**
   * when-2 branch; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DefaultEngineSelectedExtra\$class-Events", offset = -1)
  fun `Boolean$branch$when_2$fun_equals$class_DefaultEngineSelectedExtra$class_Events`(): Boolean =
    if (!isLiveLiteralsEnabled) _literal48 else
      (_memoizedLiveLiteral48 ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DefaultEngineSelectedExtra\$class-Events", _literal48)
          .also { _memoizedLiveLiteral48 = it }).value
  private var _literal48: Boolean = false
  private var _memoizedLiveLiteral48: State<Boolean>? = null

  /**
   * Overall equals result for DefaultEngineSelectedExtra; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DefaultEngineSelectedExtra\$class-Events", offset = -1)
  fun `Boolean$fun_equals$class_DefaultEngineSelectedExtra$class_Events`(): Boolean =
    if (!isLiveLiteralsEnabled) _literal49 else
      (_memoizedLiveLiteral49 ?: liveLiteral("Boolean\$fun-equals\$class-DefaultEngineSelectedExtra\$class-Events", _literal49)
          .also { _memoizedLiveLiteral49 = it }).value
  private var _literal49: Boolean = true
  private var _memoizedLiveLiteral49: State<Boolean>? = null

  /**
   * hashCode branch for DefaultEngineSelectedExtra; default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-DefaultEngineSelectedExtra\$class-Events", offset = -1)
  fun `Int$branch$when$fun_hashCode$class_DefaultEngineSelectedExtra$class_Events`(): Int =
    if (!isLiveLiteralsEnabled) _literal50 else
      (_memoizedLiveLiteral50 ?: liveLiteral("Int\$branch\$when\$fun-hashCode\$class-DefaultEngineSelectedExtra\$class-Events", _literal50)
          .also { _memoizedLiveLiteral50 = it }).value
  private var _literal50: Int = 0
  private var _memoizedLiveLiteral50: State<Int>? = null

  /**
   * toString piece 0; joined with pieces 1 and 3, the defaults give
   * DefaultEngineSelectedExtra(engine=).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DefaultEngineSelectedExtra\$class-Events", offset = -1)
  fun `String$0$str$fun_toString$class_DefaultEngineSelectedExtra$class_Events`(): String =
    if (!isLiveLiteralsEnabled) _literal51 else
      (_memoizedLiveLiteral51 ?: liveLiteral("String\$0\$str\$fun-toString\$class-DefaultEngineSelectedExtra\$class-Events", _literal51)
          .also { _memoizedLiveLiteral51 = it }).value
  private var _literal51: String = "DefaultEngineSelectedExtra("
  private var _memoizedLiveLiteral51: State<String>? = null

  /**
   * Piece 1, default engine=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DefaultEngineSelectedExtra\$class-Events", offset = -1)
  fun `String$1$str$fun_toString$class_DefaultEngineSelectedExtra$class_Events`(): String =
    if (!isLiveLiteralsEnabled) _literal52 else
      (_memoizedLiveLiteral52 ?: liveLiteral("String\$1\$str\$fun-toString\$class-DefaultEngineSelectedExtra\$class-Events", _literal52)
          .also { _memoizedLiveLiteral52 = it }).value
  private var _literal52: String = "engine="
  private var _memoizedLiveLiteral52: State<String>? = null

  /**
   * Piece 3, default ).
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DefaultEngineSelectedExtra\$class-Events", offset = -1)
  fun `String$3$str$fun_toString$class_DefaultEngineSelectedExtra$class_Events`(): String =
    if (!isLiveLiteralsEnabled) _literal53 else
      (_memoizedLiveLiteral53 ?: liveLiteral("String\$3\$str\$fun-toString\$class-DefaultEngineSelectedExtra\$class-Events", _literal53)
          .also { _memoizedLiveLiteral53 = it }).value
  private var _literal53: String = ")"
  private var _memoizedLiveLiteral53: State<String>? = null

  /**
   * First of two toExtraRecord put arguments for PreferenceToggledExtra. This one sits under the
   * first when of toExtraRecord and defaults to enabled; no other class here has a second put key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-PreferenceToggledExtra\$class-Events", offset = -1)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_PreferenceToggledExtra$class_Events`(): String =
    if (!isLiveLiteralsEnabled) _literal54 else
      (_memoizedLiveLiteral54 ?: liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-PreferenceToggledExtra\$class-Events", _literal54)
          .also { _memoizedLiveLiteral54 = it }).value
  private var _literal54: String = "enabled"
  private var _memoizedLiveLiteral54: State<String>? = null

  /**
   * Second put argument, under the when-1 of toExtraRecord, default preference_key. The keys
   * differ only in when versus when-1, so an edit to either string must keep that segment intact.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-toExtraRecord\$class-PreferenceToggledExtra\$class-Events", offset = -1)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toExtraRecord$class_PreferenceToggledExtra$class_Events`(): String =
    if (!isLiveLiteralsEnabled) _literal55 else
      (_memoizedLiveLiteral55 ?: liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-toExtraRecord\$class-PreferenceToggledExtra\$class-Events", _literal55)
          .also { _memoizedLiveLiteral55 = it }).value
  private var _literal55: String = "preference_key"
  private var _memoizedLiveLiteral55: State<String>? = null

  /**
   * PreferenceToggledExtra's equals has four branch literals, one more than any other class here;
   * this first one defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PreferenceToggledExtra\$class-Events", offset = -1)
  fun `Boolean$branch$when$fun_equals$class_PreferenceToggledExtra$class_Events`(): Boolean =
    if (!isLiveLiteralsEnabled) _literal56 else
      (_memoizedLiveLiteral56 ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PreferenceToggledExtra\$class-Events", _literal56)
          .also { _memoizedLiveLiteral56 = it }).value
  private var _literal56: Boolean = true
  private var _memoizedLiveLiteral56: State<Boolean>? = null

  /**
   * when-1 branch; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PreferenceToggledExtra\$class-Events", offset = -1)
  fun `Boolean$branch$when_1$fun_equals$class_PreferenceToggledExtra$class_Events`(): Boolean =
    if (!isLiveLiteralsEnabled) _literal57 else
      (_memoizedLiveLiteral57 ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PreferenceToggledExtra\$class-Events", _literal57)
          .also { _memoizedLiveLiteral57 = it }).value
  private var _literal57: Boolean = false
  private var _memoizedLiveLiteral57: State<Boolean>? = null

  /**
   * when-2 branch; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PreferenceToggledExtra\$class-Events", offset = -1)
  fun `Boolean$branch$when_2$fun_equals$class_PreferenceToggledExtra$class_Events`(): Boolean =
    if (!isLiveLiteralsEnabled) _literal58 else
      (_memoizedLiveLiteral58 ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PreferenceToggledExtra\$class-Events", _literal58)
          .also { _memoizedLiveLiteral58 = it }).value
  private var _literal58: Boolean = false
  private var _memoizedLiveLiteral58: State<Boolean>? = null

  /**
   * when-3 branch, found only in PreferenceToggledExtra; default false like when-1 and when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PreferenceToggledExtra\$class-Events", offset = -1)
  fun `Boolean$branch$when_3$fun_equals$class_PreferenceToggledExtra$class_Events`(): Boolean =
    if (!isLiveLiteralsEnabled) _literal59 else
      (_memoizedLiveLiteral59 ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PreferenceToggledExtra\$class-Events", _literal59)
          .also { _memoizedLiveLiteral59 = it }).value
  private var _literal59: Boolean = false
  private var _memoizedLiveLiteral59: State<Boolean>? = null

  /**
   * PreferenceToggledExtra's overall equals result; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PreferenceToggledExtra\$class-Events", offset = -1)
  fun `Boolean$fun_equals$class_PreferenceToggledExtra$class_Events`(): Boolean =
    if (!isLiveLiteralsEnabled) _literal60 else
      (_memoizedLiveLiteral60 ?: liveLiteral("Boolean\$fun-equals\$class-PreferenceToggledExtra\$class-Events", _literal60)
          .also { _memoizedLiveLiteral60 = it }).value
  private var _literal60: Boolean = true
  private var _memoizedLiveLiteral60: State<Boolean>? = null

  /**
   * First of three hashCode Ints for PreferenceToggledExtra. Per its key, this is the when branch
   * value that initialises val result; default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-PreferenceToggledExtra\$class-Events", offset = -1)
  fun `Int$branch$when$val_result$fun_hashCode$class_PreferenceToggledExtra$class_Events`(): Int =
    if (!isLiveLiteralsEnabled) _literal61 else
      (_memoizedLiveLiteral61 ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-PreferenceToggledExtra\$class-Events", _literal61)
          .also { _memoizedLiveLiteral61 = it }).value
  private var _literal61: Int = 0
  private var _memoizedLiveLiteral61: State<Int>? = null

  /**
   * Per its key, 31 is the argument of a times call whose product is the receiver of the plus that
   * sets result, so result = x * 31 + y. For example, x = 2 and y = 0 give 62; Int multiplication
   * wraps on overflow.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PreferenceToggledExtra\$class-Events", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreferenceToggledExtra$class_Events`(): Int =
    if (!isLiveLiteralsEnabled) _literal62 else
      (_memoizedLiveLiteral62 ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PreferenceToggledExtra\$class-Events", _literal62)
          .also { _memoizedLiveLiteral62 = it }).value
  /**
   * Unlike every other Int default here, this one is not 0. With live literals off, it is returned
   * as 31 on every call.
   */
  private var _literal62: Int = 31
  private var _memoizedLiveLiteral62: State<Int>? = null

  /**
   * Per its key, the when branch value passed to that plus; default 0. With x = 2 as above, result
   * stays 62.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PreferenceToggledExtra\$class-Events", offset = -1)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PreferenceToggledExtra$class_Events`(): Int =
    if (!isLiveLiteralsEnabled) _literal63 else
      (_memoizedLiveLiteral63 ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PreferenceToggledExtra\$class-Events", _literal63)
          .also { _memoizedLiveLiteral63 = it }).value
  private var _literal63: Int = 0
  private var _memoizedLiveLiteral63: State<Int>? = null

  /**
   * toString pieces for PreferenceToggledExtra are held at indexes 0, 1, 3, 4 and 6, with none at
   * 2 or 5. Joined in index order, the defaults read PreferenceToggledExtra(enabled=,
   * preferenceKey=).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PreferenceToggledExtra\$class-Events", offset = -1)
  fun `String$0$str$fun_toString$class_PreferenceToggledExtra$class_Events`(): String =
    if (!isLiveLiteralsEnabled) _literal64 else
      (_memoizedLiveLiteral64 ?: liveLiteral("String\$0\$str\$fun-toString\$class-PreferenceToggledExtra\$class-Events", _literal64)
          .also { _memoizedLiveLiteral64 = it }).value
  private var _literal64: String = "PreferenceToggledExtra("
  private var _memoizedLiveLiteral64: State<String>? = null

  /**
   * Piece 1, default enabled=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PreferenceToggledExtra\$class-Events", offset = -1)
  fun `String$1$str$fun_toString$class_PreferenceToggledExtra$class_Events`(): String =
    if (!isLiveLiteralsEnabled) _literal65 else
      (_memoizedLiveLiteral65 ?: liveLiteral("String\$1\$str\$fun-toString\$class-PreferenceToggledExtra\$class-Events", _literal65)
          .also { _memoizedLiveLiteral65 = it }).value
  private var _literal65: String = "enabled="
  private var _memoizedLiveLiteral65: State<String>? = null

  /**
   * Piece 3, default ", " with a trailing space; it is the only separator piece among these
   * classes.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PreferenceToggledExtra\$class-Events", offset = -1)
  fun `String$3$str$fun_toString$class_PreferenceToggledExtra$class_Events`(): String =
    if (!isLiveLiteralsEnabled) _literal66 else
      (_memoizedLiveLiteral66 ?: liveLiteral("String\$3\$str\$fun-toString\$class-PreferenceToggledExtra\$class-Events", _literal66)
          .also { _memoizedLiveLiteral66 = it }).value
  private var _literal66: String = ", "
  private var _memoizedLiveLiteral66: State<String>? = null

  /**
   * Piece 4, default preferenceKey=. Its text is camel case, while the put argument at _literal55
   * uses preference_key.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PreferenceToggledExtra\$class-Events", offset = -1)
  fun `String$4$str$fun_toString$class_PreferenceToggledExtra$class_Events`(): String =
    if (!isLiveLiteralsEnabled) _literal67 else
      (_memoizedLiveLiteral67 ?: liveLiteral("String\$4\$str\$fun-toString\$class-PreferenceToggledExtra\$class-Events", _literal67)
          .also { _memoizedLiveLiteral67 = it }).value
  private var _literal67: String = "preferenceKey="
  private var _memoizedLiveLiteral67: State<String>? = null

  /**
   * Piece 6 closes PreferenceToggledExtra's text; its key index is 6, where every other class
   * closes at 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PreferenceToggledExtra\$class-Events", offset = -1)
  fun `String$6$str$fun_toString$class_PreferenceToggledExtra$class_Events`(): String =
    if (!isLiveLiteralsEnabled) _literal68 else
      (_memoizedLiveLiteral68 ?: liveLiteral("String\$6\$str\$fun-toString\$class-PreferenceToggledExtra\$class-Events", _literal68)
          .also { _memoizedLiveLiteral68 = it }).value
  private var _literal68: String = ")"
  private var _memoizedLiveLiteral68: State<String>? = null

  /**
   * ShareToAppExtra's toExtraRecord put argument, default app_package.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-ShareToAppExtra\$class-Events", offset = -1)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_ShareToAppExtra$class_Events`(): String =
    if (!isLiveLiteralsEnabled) _literal69 else
      (_memoizedLiveLiteral69 ?: liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-ShareToAppExtra\$class-Events", _literal69)
          .also { _memoizedLiveLiteral69 = it }).value
  private var _literal69: String = "app_package"
  private var _memoizedLiveLiteral69: State<String>? = null

  /**
   * First when branch of ShareToAppExtra's equals; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShareToAppExtra\$class-Events", offset = -1)
  fun `Boolean$branch$when$fun_equals$class_ShareToAppExtra$class_Events`(): Boolean =
    if (!isLiveLiteralsEnabled) _literal70 else
      (_memoizedLiveLiteral70 ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShareToAppExtra\$class-Events", _literal70)
          .also { _memoizedLiveLiteral70 = it }).value
  private var _literal70: Boolean = true
  private var _memoizedLiveLiteral70: State<Boolean>? = null

  /**
   * when-1 branch of ShareToAppExtra's equals; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShareToAppExtra\$class-Events", offset = -1)
  fun `Boolean$branch$when_1$fun_equals$class_ShareToAppExtra$class_Events`(): Boolean =
    if (!isLiveLiteralsEnabled) _literal71 else
      (_memoizedLiveLiteral71 ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShareToAppExtra\$class-Events", _literal71)
          .also { _memoizedLiveLiteral71 = it }).value
  private var _literal71: Boolean = false
  private var _memoizedLiveLiteral71: State<Boolean>? = null

  /**
   * when-2 branch of ShareToAppExtra's equals; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShareToAppExtra\$class-Events", offset = -1)
  fun `Boolean$branch$when_2$fun_equals$class_ShareToAppExtra$class_Events`(): Boolean =
    if (!isLiveLiteralsEnabled) _literal72 else
      (_memoizedLiveLiteral72 ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShareToAppExtra\$class-Events", _literal72)
          .also { _memoizedLiveLiteral72 = it }).value
  private var _literal72: Boolean = false
  private var _memoizedLiveLiteral72: State<Boolean>? = null

  /**
   * ShareToAppExtra's overall equals result; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShareToAppExtra\$class-Events", offset = -1)
  fun `Boolean$fun_equals$class_ShareToAppExtra$class_Events`(): Boolean =
    if (!isLiveLiteralsEnabled) _literal73 else
      (_memoizedLiveLiteral73 ?: liveLiteral("Boolean\$fun-equals\$class-ShareToAppExtra\$class-Events", _literal73)
          .also { _memoizedLiveLiteral73 = it }).value
  private var _literal73: Boolean = true
  private var _memoizedLiveLiteral73: State<Boolean>? = null

  /**
   * ShareToAppExtra's single hashCode Int; default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-ShareToAppExtra\$class-Events", offset = -1)
  fun `Int$branch$when$fun_hashCode$class_ShareToAppExtra$class_Events`(): Int =
    if (!isLiveLiteralsEnabled) _literal74 else
      (_memoizedLiveLiteral74 ?: liveLiteral("Int\$branch\$when\$fun-hashCode\$class-ShareToAppExtra\$class-Events", _literal74)
          .also { _memoizedLiveLiteral74 = it }).value
  private var _literal74: Int = 0
  private var _memoizedLiveLiteral74: State<Int>? = null

  /**
   * Pieces 0, 1 and 3 for ShareToAppExtra; in index order, the defaults read
   * ShareToAppExtra(appPackage=).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShareToAppExtra\$class-Events", offset = -1)
  fun `String$0$str$fun_toString$class_ShareToAppExtra$class_Events`(): String =
    if (!isLiveLiteralsEnabled) _literal75 else
      (_memoizedLiveLiteral75 ?: liveLiteral("String\$0\$str\$fun-toString\$class-ShareToAppExtra\$class-Events", _literal75)
          .also { _memoizedLiveLiteral75 = it }).value
  private var _literal75: String = "ShareToAppExtra("
  private var _memoizedLiveLiteral75: State<String>? = null

  /**
   * Piece 1 spells appPackage=, while the put argument at _literal69 is app_package.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShareToAppExtra\$class-Events", offset = -1)
  fun `String$1$str$fun_toString$class_ShareToAppExtra$class_Events`(): String =
    if (!isLiveLiteralsEnabled) _literal76 else
      (_memoizedLiveLiteral76 ?: liveLiteral("String\$1\$str\$fun-toString\$class-ShareToAppExtra\$class-Events", _literal76)
          .also { _memoizedLiveLiteral76 = it }).value
  private var _literal76: String = "appPackage="
  private var _memoizedLiveLiteral76: State<String>? = null

  /**
   * Closing piece 3 for ShareToAppExtra.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShareToAppExtra\$class-Events", offset = -1)
  fun `String$3$str$fun_toString$class_ShareToAppExtra$class_Events`(): String =
    if (!isLiveLiteralsEnabled) _literal77 else
      (_memoizedLiveLiteral77 ?: liveLiteral("String\$3\$str\$fun-toString\$class-ShareToAppExtra\$class-Events", _literal77)
          .also { _memoizedLiveLiteral77 = it }).value
  private var _literal77: String = ")"
  private var _memoizedLiveLiteral77: State<String>? = null

  /**
   * TabViewChangedExtra's toExtraRecord put argument, default type.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-TabViewChangedExtra\$class-Events", offset = -1)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_TabViewChangedExtra$class_Events`(): String =
    if (!isLiveLiteralsEnabled) _literal78 else
      (_memoizedLiveLiteral78 ?: liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-TabViewChangedExtra\$class-Events", _literal78)
          .also { _memoizedLiveLiteral78 = it }).value
  private var _literal78: String = "type"
  private var _memoizedLiveLiteral78: State<String>? = null

  /**
   * First when branch of TabViewChangedExtra's equals; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TabViewChangedExtra\$class-Events", offset = -1)
  fun `Boolean$branch$when$fun_equals$class_TabViewChangedExtra$class_Events`(): Boolean =
    if (!isLiveLiteralsEnabled) _literal79 else
      (_memoizedLiveLiteral79 ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TabViewChangedExtra\$class-Events", _literal79)
          .also { _memoizedLiveLiteral79 = it }).value
  private var _literal79: Boolean = true
  private var _memoizedLiveLiteral79: State<Boolean>? = null

  /**
   * when-1 branch; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TabViewChangedExtra\$class-Events", offset = -1)
  fun `Boolean$branch$when_1$fun_equals$class_TabViewChangedExtra$class_Events`(): Boolean =
    if (!isLiveLiteralsEnabled) _literal80 else
      (_memoizedLiveLiteral80 ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TabViewChangedExtra\$class-Events", _literal80)
          .also { _memoizedLiveLiteral80 = it }).value
  private var _literal80: Boolean = false
  private var _memoizedLiveLiteral80: State<Boolean>? = null

  /**
   * when-2 branch; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TabViewChangedExtra\$class-Events", offset = -1)
  fun `Boolean$branch$when_2$fun_equals$class_TabViewChangedExtra$class_Events`(): Boolean =
    if (!isLiveLiteralsEnabled) _literal81 else
      (_memoizedLiveLiteral81 ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TabViewChangedExtra\$class-Events", _literal81)
          .also { _memoizedLiveLiteral81 = it }).value
  private var _literal81: Boolean = false
  private var _memoizedLiveLiteral81: State<Boolean>? = null

  /**
   * TabViewChangedExtra's overall equals result; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TabViewChangedExtra\$class-Events", offset = -1)
  fun `Boolean$fun_equals$class_TabViewChangedExtra$class_Events`(): Boolean =
    if (!isLiveLiteralsEnabled) _literal82 else
      (_memoizedLiveLiteral82 ?: liveLiteral("Boolean\$fun-equals\$class-TabViewChangedExtra\$class-Events", _literal82)
          .also { _memoizedLiveLiteral82 = it }).value
  private var _literal82: Boolean = true
  private var _memoizedLiveLiteral82: State<Boolean>? = null

  /**
   * TabViewChangedExtra's hashCode branch; default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-TabViewChangedExtra\$class-Events", offset = -1)
  fun `Int$branch$when$fun_hashCode$class_TabViewChangedExtra$class_Events`(): Int =
    if (!isLiveLiteralsEnabled) _literal83 else
      (_memoizedLiveLiteral83 ?: liveLiteral("Int\$branch\$when\$fun-hashCode\$class-TabViewChangedExtra\$class-Events", _literal83)
          .also { _memoizedLiveLiteral83 = it }).value
  private var _literal83: Int = 0
  private var _memoizedLiveLiteral83: State<Int>? = null

  /**
   * toString piece 0; with pieces 1 and 3, the defaults read TabViewChangedExtra(type=).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TabViewChangedExtra\$class-Events", offset = -1)
  fun `String$0$str$fun_toString$class_TabViewChangedExtra$class_Events`(): String =
    if (!isLiveLiteralsEnabled) _literal84 else
      (_memoizedLiveLiteral84 ?: liveLiteral("String\$0\$str\$fun-toString\$class-TabViewChangedExtra\$class-Events", _literal84)
          .also { _memoizedLiveLiteral84 = it }).value
  private var _literal84: String = "TabViewChangedExtra("
  private var _memoizedLiveLiteral84: State<String>? = null

  /**
   * Piece 1, default type=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TabViewChangedExtra\$class-Events", offset = -1)
  fun `String$1$str$fun_toString$class_TabViewChangedExtra$class_Events`(): String =
    if (!isLiveLiteralsEnabled) _literal85 else
      (_memoizedLiveLiteral85 ?: liveLiteral("String\$1\$str\$fun-toString\$class-TabViewChangedExtra\$class-Events", _literal85)
          .also { _memoizedLiveLiteral85 = it }).value
  private var _literal85: String = "type="
  private var _memoizedLiveLiteral85: State<String>? = null

  /**
   * Piece 3, default ).
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TabViewChangedExtra\$class-Events", offset = -1)
  fun `String$3$str$fun_toString$class_TabViewChangedExtra$class_Events`(): String =
    if (!isLiveLiteralsEnabled) _literal86 else
      (_memoizedLiveLiteral86 ?: liveLiteral("String\$3\$str\$fun-toString\$class-TabViewChangedExtra\$class-Events", _literal86)
          .also { _memoizedLiveLiteral86 = it }).value
  private var _literal86: String = ")"
  private var _memoizedLiveLiteral86: State<String>? = null

  /**
   * BrowserMenuActionExtra's toExtraRecord put argument, default item; it is the last class in
   * this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-BrowserMenuActionExtra\$class-Events", offset = -1)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_BrowserMenuActionExtra$class_Events`(): String =
    if (!isLiveLiteralsEnabled) _literal87 else
      (_memoizedLiveLiteral87 ?: liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-BrowserMenuActionExtra\$class-Events", _literal87)
          .also { _memoizedLiveLiteral87 = it }).value
  /**
   * Default and cache numbers end at 95 with this class; a new entry needs a fresh number for both
   * its default and its cache, so that it shares neither with another accessor.
   */
  private var _literal87: String = "item"
  private var _memoizedLiveLiteral87: State<String>? = null

  /**
   * First when branch of BrowserMenuActionExtra's equals; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BrowserMenuActionExtra\$class-Events", offset = -1)
  fun `Boolean$branch$when$fun_equals$class_BrowserMenuActionExtra$class_Events`(): Boolean =
    if (!isLiveLiteralsEnabled) _literal88 else
      (_memoizedLiveLiteral88 ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BrowserMenuActionExtra\$class-Events", _literal88)
          .also { _memoizedLiveLiteral88 = it }).value
  private var _literal88: Boolean = true
  private var _memoizedLiveLiteral88: State<Boolean>? = null

  /**
   * when-1 branch of BrowserMenuActionExtra's equals; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BrowserMenuActionExtra\$class-Events", offset = -1)
  fun `Boolean$branch$when_1$fun_equals$class_BrowserMenuActionExtra$class_Events`(): Boolean =
    if (!isLiveLiteralsEnabled) _literal89 else
      (_memoizedLiveLiteral89 ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BrowserMenuActionExtra\$class-Events", _literal89)
          .also { _memoizedLiveLiteral89 = it }).value
  private var _literal89: Boolean = false
  private var _memoizedLiveLiteral89: State<Boolean>? = null

  /**
   * when-2 branch of BrowserMenuActionExtra's equals; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BrowserMenuActionExtra\$class-Events", offset = -1)
  fun `Boolean$branch$when_2$fun_equals$class_BrowserMenuActionExtra$class_Events`(): Boolean =
    if (!isLiveLiteralsEnabled) _literal90 else
      (_memoizedLiveLiteral90 ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BrowserMenuActionExtra\$class-Events", _literal90)
          .also { _memoizedLiveLiteral90 = it }).value
  private var _literal90: Boolean = false
  private var _memoizedLiveLiteral90: State<Boolean>? = null

  /**
   * BrowserMenuActionExtra's overall equals result; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BrowserMenuActionExtra\$class-Events", offset = -1)
  fun `Boolean$fun_equals$class_BrowserMenuActionExtra$class_Events`(): Boolean =
    if (!isLiveLiteralsEnabled) _literal91 else
      (_memoizedLiveLiteral91 ?: liveLiteral("Boolean\$fun-equals\$class-BrowserMenuActionExtra\$class-Events", _literal91)
          .also { _memoizedLiveLiteral91 = it }).value
  private var _literal91: Boolean = true
  private var _memoizedLiveLiteral91: State<Boolean>? = null

  /**
   * BrowserMenuActionExtra's hashCode branch; default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-BrowserMenuActionExtra\$class-Events", offset = -1)
  fun `Int$branch$when$fun_hashCode$class_BrowserMenuActionExtra$class_Events`(): Int =
    if (!isLiveLiteralsEnabled) _literal92 else
      (_memoizedLiveLiteral92 ?: liveLiteral("Int\$branch\$when\$fun-hashCode\$class-BrowserMenuActionExtra\$class-Events", _literal92)
          .also { _memoizedLiveLiteral92 = it }).value
  private var _literal92: Int = 0
  private var _memoizedLiveLiteral92: State<Int>? = null

  /**
   * Pieces 0, 1 and 3 for BrowserMenuActionExtra; in index order, the defaults read
   * BrowserMenuActionExtra(item=).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BrowserMenuActionExtra\$class-Events", offset = -1)
  fun `String$0$str$fun_toString$class_BrowserMenuActionExtra$class_Events`(): String =
    if (!isLiveLiteralsEnabled) _literal93 else
      (_memoizedLiveLiteral93 ?: liveLiteral("String\$0\$str\$fun-toString\$class-BrowserMenuActionExtra\$class-Events", _literal93)
          .also { _memoizedLiveLiteral93 = it }).value
  private var _literal93: String = "BrowserMenuActionExtra("
  private var _memoizedLiveLiteral93: State<String>? = null

  /**
   * Piece 1, default item=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BrowserMenuActionExtra\$class-Events", offset = -1)
  fun `String$1$str$fun_toString$class_BrowserMenuActionExtra$class_Events`(): String =
    if (!isLiveLiteralsEnabled) _literal94 else
      (_memoizedLiveLiteral94 ?: liveLiteral("String\$1\$str\$fun-toString\$class-BrowserMenuActionExtra\$class-Events", _literal94)
          .also { _memoizedLiveLiteral94 = it }).value
  private var _literal94: String = "item="
  private var _memoizedLiveLiteral94: State<String>? = null

  /**
   * Piece 3, default ), the last literal in this object.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BrowserMenuActionExtra\$class-Events", offset = -1)
  fun `String$3$str$fun_toString$class_BrowserMenuActionExtra$class_Events`(): String =
    if (!isLiveLiteralsEnabled) _literal95 else
      (_memoizedLiveLiteral95 ?: liveLiteral("String\$3\$str\$fun-toString\$class-BrowserMenuActionExtra\$class-Events", _literal95)
          .also { _memoizedLiveLiteral95 = it }).value
  private var _literal95: String = ")"
  /**
   * The last cache follows the same rule as the others: it stays null until its accessor's first
   * enabled call, and nothing here clears it.
   */
  private var _memoizedLiveLiteral95: State<String>? = null
}
