/*
 * Serves ten literals: four Boolean, three Int and three String. Each has its own accessor, backed
 * by a private default and a nullable State cache field declared at the end of the object. Every
 * accessor takes the same two-step path: with live literals off it returns the default, and with
 * them on it fills its cache once via liveLiteral, using a key string that repeats its annotation
 * key, and then reads the cached value. The caches are independent, so fetching or editing one
 * literal never touches another.
 */
package org.mozilla.fenix.search.toolbar

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of SearchSelectorMenu.kt. Each accessor returns the compiled
 * default unless live literals are enabled, in which case a cached [State] is used.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/search/toolbar/SearchSelectorMenu.kt")
object `LiveLiterals$SearchSelectorMenuKt` {
  /**
   * Default true. When live literals are on, it seeds the State under the matching key on first
   * use. An edit to that entry changes what this accessor returns without touching the field.
   */
  private var `Boolean$branch$when$fun_equals$class_SearchEngine$class_Item$class_SearchSelectorMenu`:
      Boolean = true

  /**
   * Example: with the flag off, the call returns true straight from the field. With the flag on,
   * the first call finds the cache null, calls liveLiteral with the key and true, stores the State
   * and returns its value, which is true unless the entry was already changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchEngine\$class-Item\$class-SearchSelectorMenu", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SearchEngine$class_Item$class_SearchSelectorMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SearchEngine$class_Item$class_SearchSelectorMenu`
    }
    return (`State$Boolean$branch$when$fun_equals$class_SearchEngine$class_Item$class_SearchSelectorMenu` ?: liveLiteral(
      "Boolean\$branch\$when\$fun-equals\$class-SearchEngine\$class-Item\$class-SearchSelectorMenu",
      `Boolean$branch$when$fun_equals$class_SearchEngine$class_Item$class_SearchSelectorMenu`)
    ).also {
      `State$Boolean$branch$when$fun_equals$class_SearchEngine$class_Item$class_SearchSelectorMenu` = it
    }.value
  }

  /**
   * Default false, unlike the first Boolean. The when_1 and when_2 entries share this default but
   * have separate keys and caches, so each can be changed alone.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SearchEngine$class_Item$class_SearchSelectorMenu`:
      Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchEngine\$class-Item\$class-SearchSelectorMenu", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SearchEngine$class_Item$class_SearchSelectorMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SearchEngine$class_Item$class_SearchSelectorMenu`
    }
    return (`State$Boolean$branch$when_1$fun_equals$class_SearchEngine$class_Item$class_SearchSelectorMenu` ?: liveLiteral(
      "Boolean\$branch\$when-1\$fun-equals\$class-SearchEngine\$class-Item\$class-SearchSelectorMenu",
      `Boolean$branch$when_1$fun_equals$class_SearchEngine$class_Item$class_SearchSelectorMenu`)
    ).also {
      `State$Boolean$branch$when_1$fun_equals$class_SearchEngine$class_Item$class_SearchSelectorMenu` = it
    }.value
  }

  /**
   * Same default false as the when_1 literal; it differs from that one only in its key and its
   * cache.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SearchEngine$class_Item$class_SearchSelectorMenu`:
      Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchEngine\$class-Item\$class-SearchSelectorMenu", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SearchEngine$class_Item$class_SearchSelectorMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SearchEngine$class_Item$class_SearchSelectorMenu`
    }
    return (`State$Boolean$branch$when_2$fun_equals$class_SearchEngine$class_Item$class_SearchSelectorMenu` ?: liveLiteral(
      "Boolean\$branch\$when-2\$fun-equals\$class-SearchEngine\$class-Item\$class-SearchSelectorMenu",
      `Boolean$branch$when_2$fun_equals$class_SearchEngine$class_Item$class_SearchSelectorMenu`)
    ).also {
      `State$Boolean$branch$when_2$fun_equals$class_SearchEngine$class_Item$class_SearchSelectorMenu` = it
    }.value
  }

  /**
   * Default true. It is keyed without a branch segment, so it is a separate entry from the three
   * branch keys above, even though its name shares their suffix.
   */
  private var `Boolean$fun_equals$class_SearchEngine$class_Item$class_SearchSelectorMenu`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchEngine\$class-Item\$class-SearchSelectorMenu", offset = -2)
  fun `Boolean$fun_equals$class_SearchEngine$class_Item$class_SearchSelectorMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SearchEngine$class_Item$class_SearchSelectorMenu`
    }
    return (`State$Boolean$fun_equals$class_SearchEngine$class_Item$class_SearchSelectorMenu` ?: liveLiteral(
      "Boolean\$fun-equals\$class-SearchEngine\$class-Item\$class-SearchSelectorMenu",
      `Boolean$fun_equals$class_SearchEngine$class_Item$class_SearchSelectorMenu`)
    ).also {
      `State$Boolean$fun_equals$class_SearchEngine$class_Item$class_SearchSelectorMenu` = it
    }.value
  }

  /**
   * Int default 0, keyed by the Item segment alone. Its sibling under SearchSettings also defaults
   * to 0 but has its own key and cache.
   */
  private var `Int$class_Item$class_SearchSelectorMenu`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-Item\$class-SearchSelectorMenu", offset = -1)
  fun `Int$class_Item$class_SearchSelectorMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Item$class_SearchSelectorMenu`
    }
    return (`State$Int$class_Item$class_SearchSelectorMenu` ?: liveLiteral(
      "Int\$class-Item\$class-SearchSelectorMenu", `Int$class_Item$class_SearchSelectorMenu`)
    ).also {
      `State$Int$class_Item$class_SearchSelectorMenu` = it
    }.value
  }

  /**
   * Int default 8, keyed by the outer class segment only. It is read back as 8 on every call while
   * the flag is off.
   */
  private var `Int$class_SearchSelectorMenu`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-SearchSelectorMenu", offset = -1)
  fun `Int$class_SearchSelectorMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchSelectorMenu`
    }
    // The Elvis operator picks the cached State when one is present. Only a null cache leads to
    // liveLiteral, and the also block then stores the result in the cache.
    return (`State$Int$class_SearchSelectorMenu` ?: liveLiteral("Int\$class-SearchSelectorMenu",
        `Int$class_SearchSelectorMenu`)).also {
      `State$Int$class_SearchSelectorMenu` = it
    }.value
  }

  private var `Int$class_SearchSettings$class_Item$class_SearchSelectorMenu`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-SearchSettings\$class-Item\$class-SearchSelectorMenu", offset = -1)
  fun `Int$class_SearchSettings$class_Item$class_SearchSelectorMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchSettings$class_Item$class_SearchSelectorMenu`
    }
    return (`State$Int$class_SearchSettings$class_Item$class_SearchSelectorMenu` ?: liveLiteral(
      "Int\$class-SearchSettings\$class-Item\$class-SearchSelectorMenu",
      `Int$class_SearchSettings$class_Item$class_SearchSelectorMenu`)
    ).also {
      `State$Int$class_SearchSettings$class_Item$class_SearchSelectorMenu` = it
    }.value
  }

  /**
   * Text default "SearchEngine(". Its key carries index 0 and its two siblings carry 1 and 3; each
   * is a separate entry with its own default.
   */
  private var `String$0$str$fun_toString$class_SearchEngine$class_Item$class_SearchSelectorMenu`: String =
      "SearchEngine("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchEngine\$class-Item\$class-SearchSelectorMenu", offset = -2)
  fun `String$0$str$fun_toString$class_SearchEngine$class_Item$class_SearchSelectorMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SearchEngine$class_Item$class_SearchSelectorMenu`
    }
    return (`State$String$0$str$fun_toString$class_SearchEngine$class_Item$class_SearchSelectorMenu` ?: liveLiteral(
      "String\$0\$str\$fun-toString\$class-SearchEngine\$class-Item\$class-SearchSelectorMenu",
      `String$0$str$fun_toString$class_SearchEngine$class_Item$class_SearchSelectorMenu`)
    ).also {
      `State$String$0$str$fun_toString$class_SearchEngine$class_Item$class_SearchSelectorMenu` = it
    }.value
  }

  /**
   * Default "searchEngine=". Editing the entry under key index 1 changes only this piece, not the
   * parenthesis text served by its siblings.
   */
  private var `String$1$str$fun_toString$class_SearchEngine$class_Item$class_SearchSelectorMenu`: String =
      "searchEngine="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchEngine\$class-Item\$class-SearchSelectorMenu", offset = -2)
  fun `String$1$str$fun_toString$class_SearchEngine$class_Item$class_SearchSelectorMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SearchEngine$class_Item$class_SearchSelectorMenu`
    }
    return (`State$String$1$str$fun_toString$class_SearchEngine$class_Item$class_SearchSelectorMenu` ?: liveLiteral(
      "String\$1\$str\$fun-toString\$class-SearchEngine\$class-Item\$class-SearchSelectorMenu",
      `String$1$str$fun_toString$class_SearchEngine$class_Item$class_SearchSelectorMenu`)
    ).also {
      `State$String$1$str$fun_toString$class_SearchEngine$class_Item$class_SearchSelectorMenu` = it
    }.value
  }

  /**
   * Default ")" under key index 3. While the flag is off it comes straight from the field, so
   * edits made to the entry show only once live literals are on.
   */
  private var `String$3$str$fun_toString$class_SearchEngine$class_Item$class_SearchSelectorMenu`: String =
      ")"

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchEngine\$class-Item\$class-SearchSelectorMenu", offset = -2)
  fun `String$3$str$fun_toString$class_SearchEngine$class_Item$class_SearchSelectorMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SearchEngine$class_Item$class_SearchSelectorMenu`
    }
    return (`State$String$3$str$fun_toString$class_SearchEngine$class_Item$class_SearchSelectorMenu` ?: liveLiteral(
      "String\$3\$str\$fun-toString\$class-SearchEngine\$class-Item\$class-SearchSelectorMenu",
      `String$3$str$fun_toString$class_SearchEngine$class_Item$class_SearchSelectorMenu`)
    ).also {
      `State$String$3$str$fun_toString$class_SearchEngine$class_Item$class_SearchSelectorMenu` = it
    }.value
  }

  /**
   * The ten State fields below start null and are set only by their accessors' also blocks.
   * Nothing here clears them, so once filled, a cache lasts for the life of the object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SearchEngine$class_Item$class_SearchSelectorMenu`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_SearchEngine$class_Item$class_SearchSelectorMenu`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_SearchEngine$class_Item$class_SearchSelectorMenu`:
      State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_SearchEngine$class_Item$class_SearchSelectorMenu`:
      State<Boolean>? = null

  /**
   * The Int caches are typed State<Int> to match their accessors' return type, so value needs no
   * cast.
   */
  private var `State$Int$class_Item$class_SearchSelectorMenu`: State<Int>? = null

  private var `State$Int$class_SearchSelectorMenu`: State<Int>? = null

  private var `State$Int$class_SearchSettings$class_Item$class_SearchSelectorMenu`: State<Int>? = null

  /**
   * The String caches hold State<String>. Like the others, they are read only when the flag is on.
   */
  private var `State$String$0$str$fun_toString$class_SearchEngine$class_Item$class_SearchSelectorMenu`:
      State<String>? = null

  private var `State$String$1$str$fun_toString$class_SearchEngine$class_Item$class_SearchSelectorMenu`:
      State<String>? = null

  private var `State$String$3$str$fun_toString$class_SearchEngine$class_Item$class_SearchSelectorMenu`:
      State<String>? = null
}
