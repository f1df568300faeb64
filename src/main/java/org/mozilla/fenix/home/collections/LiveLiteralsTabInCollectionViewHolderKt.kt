/*
 * Holds twenty-one fixed values (integers, booleans and strings), each kept in a private default
 * field and read through a matching no-argument getter. Every getter checks the global
 * isLiveLiteralsEnabled flag on each call. When the flag is off, the default field is returned
 * directly. When it is on, the getter registers the default with liveLiteral under a string key
 * the first time and caches the returned Compose State in a nullable field. Later calls read that
 * State's value, so a value published for the key is seen without rebuilding, and each default,
 * getter and cache trio stands alone without sharing state with any other.
 */
package org.mozilla.fenix.home.collections

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of TabInCollectionViewHolder.kt that can be swapped at runtime while live
 * literals are enabled; otherwise the compiled-in defaults are returned.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/collections/TabInCollectionViewHolder.kt")
object `LiveLiterals$TabInCollectionViewHolderKt` {
  /**
   * Default returned while live literals are off, and also the seed value handed to liveLiteral on
   * the first enabled read; nothing in this object assigns it again, so it stays 8.
   */
  private var `Int$class_TabInCollectionViewHolder`: Int = 8

  /**
   * The key string here should equal the one passed to liveLiteral below; the getter body never
   * reads this annotation, so only its own string argument decides which State is looked up.
   */
  @LiveLiteralInfo(key = "Int\$class-TabInCollectionViewHolder", offset = -1)
  fun `Int$class_TabInCollectionViewHolder`(): Int {
    // Checked on every call rather than once, so the same getter can move between the default
    // field and the cached State depending on the flag at that moment.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TabInCollectionViewHolder`
    }
    // The cache is copied into a local so the null check and the later read use one reference, and
    // so Kotlin can smart-cast it to non-null after the branch, which it will not do for a mutable
    // property.
    var state = `liveLiteralState$Int$class_TabInCollectionViewHolder`
    if (state == null) {
      // On the first enabled read, the key is registered with the default 8 as its starting value,
      // and the result is a State that can later carry a replacement value.
      state =
        liveLiteral("Int\$class-TabInCollectionViewHolder",
        `Int$class_TabInCollectionViewHolder`)
      // Storing the State lets later calls skip registration; without this assignment every
      // enabled call would go back to liveLiteral with the same key.
      `liveLiteralState$Int$class_TabInCollectionViewHolder` = state
    }
    // Returns the current value, which starts as the default and follows whatever is later
    // published for the key; for example, it reads 8 until the key's State changes.
    return state.value
  }
  /**
   * Starts null and in this object is only ever set, never cleared, so once filled it is reused on
   * every later enabled call; if the flag is turned off afterwards, the getter returns the default
   * field and ignores this State.
   */
  private var `liveLiteralState$Int$class_TabInCollectionViewHolder`: State<Int>? =
    null

  /**
   * Default false; this entry and every entry below use the same layout of default field, getter
   * and nullable cache as the first entry.
   */
  private var `Boolean$param_isLastInCollection$class_TabInfo`: Boolean = false

  /**
   * Unlike the first entry's offset of -1, this one carries a positive offset, but the getter
   * never reads the annotation, so offset values do not change what is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLastInCollection\$class-TabInfo", offset = 3550)
  fun `Boolean$param_isLastInCollection$class_TabInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isLastInCollection$class_TabInfo`
    }
    // Each entry has its own cache field, so filling this one on first read leaves every other
    // entry's cache untouched and still null until that entry is read with the flag on.
    var state = `liveLiteralState$Boolean$param_isLastInCollection$class_TabInfo`
    if (state == null) {
      state =
        liveLiteral("Boolean\$param-isLastInCollection\$class-TabInfo",
        `Boolean$param_isLastInCollection$class_TabInfo`)
      `liveLiteralState$Boolean$param_isLastInCollection$class_TabInfo` = state
    }
    return state.value
  }
  private var `liveLiteralState$Boolean$param_isLastInCollection$class_TabInfo`: State<Boolean>? = null

  /**
   * First of two zero defaults whose keys differ only in the arg index (arg-1 here, arg-3 next);
   * they register separate States, so changing the value behind one key leaves the other at 0.
   */
  private var `Int$arg_1$call_setPadding$class_TabInCollectionViewHolder`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$class-TabInCollectionViewHolder", offset =
      1749)
  fun `Int$arg_1$call_setPadding$class_TabInCollectionViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setPadding$class_TabInCollectionViewHolder`
    }
    var state = `liveLiteralState$Int$arg_1$call_setPadding$class_TabInCollectionViewHolder`
    if (state == null) {
      // A key string that does not exactly match the annotation's key would still register, but
      // under a different name, and values published for the annotated key would never reach this
      // getter.
      state =
        liveLiteral("Int\$arg-1\$call-setPadding\$class-TabInCollectionViewHolder",
        `Int$arg_1$call_setPadding$class_TabInCollectionViewHolder`)
      `liveLiteralState$Int$arg_1$call_setPadding$class_TabInCollectionViewHolder` = state
    }
    return state.value
  }
  private var `liveLiteralState$Int$arg_1$call_setPadding$class_TabInCollectionViewHolder`: State<Int>?
      = null

  /**
   * Second of the pair; with the flag off both getters return 0, and with it on each follows only
   * its own key.
   */
  private var `Int$arg_3$call_setPadding$class_TabInCollectionViewHolder`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$class-TabInCollectionViewHolder", offset =
      1771)
  fun `Int$arg_3$call_setPadding$class_TabInCollectionViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$class_TabInCollectionViewHolder`
    }
    var state = `liveLiteralState$Int$arg_3$call_setPadding$class_TabInCollectionViewHolder`
    if (state == null) {
      state =
        liveLiteral("Int\$arg-3\$call-setPadding\$class-TabInCollectionViewHolder",
        `Int$arg_3$call_setPadding$class_TabInCollectionViewHolder`)
      `liveLiteralState$Int$arg_3$call_setPadding$class_TabInCollectionViewHolder` = state
    }
    return state.value
  }
  private var `liveLiteralState$Int$arg_3$call_setPadding$class_TabInCollectionViewHolder`: State<Int>?
      = null

  /**
   * Default true; this entry and the next default to true, while the four numbered when entries
   * after them default to false.
   */
  private var `Boolean$fun_equals$class_TabInfo`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TabInfo", offset = -2)
  fun `Boolean$fun_equals$class_TabInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TabInfo`
    }
    var state = `liveLiteralState$Boolean$fun_equals$class_TabInfo`
    if (state == null) {
      state =
        liveLiteral("Boolean\$fun-equals\$class-TabInfo",
        `Boolean$fun_equals$class_TabInfo`)
      `liveLiteralState$Boolean$fun_equals$class_TabInfo` = state
    }
    return state.value
  }
  private var `liveLiteralState$Boolean$fun_equals$class_TabInfo`: State<Boolean>? = null

  /**
   * Unnumbered branch entry with default true; the keys when, when-1, when-2, when-3 and when-4
   * differ only in their suffix, so each is cached and can be overridden independently.
   */
  private var `Boolean$branch$when$fun_equals$class_TabInfo`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TabInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TabInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TabInfo`
    }
    var state = `liveLiteralState$Boolean$branch$when$fun_equals$class_TabInfo`
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TabInfo",
        `Boolean$branch$when$fun_equals$class_TabInfo`)
      `liveLiteralState$Boolean$branch$when$fun_equals$class_TabInfo` = state
    }
    return state.value
  }
  private var `liveLiteralState$Boolean$branch$when$fun_equals$class_TabInfo`: State<Boolean>? = null

  /**
   * Default false; this is the first of four consecutive false entries, keyed when-1 through
   * when-4 in order.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TabInfo`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TabInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TabInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TabInfo`
    }
    var state = `liveLiteralState$Boolean$branch$when_1$fun_equals$class_TabInfo`
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TabInfo",
        `Boolean$branch$when_1$fun_equals$class_TabInfo`)
      `liveLiteralState$Boolean$branch$when_1$fun_equals$class_TabInfo` = state
    }
    return state.value
  }
  private var `liveLiteralState$Boolean$branch$when_1$fun_equals$class_TabInfo`: State<Boolean>? =
    null

  /**
   * Default false under the when-2 key; its getter follows the same off, first-read and cached
   * paths as the others.
   */
  private var `Boolean$branch$when_2$fun_equals$class_TabInfo`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TabInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TabInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TabInfo`
    }
    var state = `liveLiteralState$Boolean$branch$when_2$fun_equals$class_TabInfo`
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TabInfo",
        `Boolean$branch$when_2$fun_equals$class_TabInfo`)
      `liveLiteralState$Boolean$branch$when_2$fun_equals$class_TabInfo` = state
    }
    return state.value
  }
  private var `liveLiteralState$Boolean$branch$when_2$fun_equals$class_TabInfo`: State<Boolean>? =
    null

  /**
   * Default false under the when-3 key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_TabInfo`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TabInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TabInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TabInfo`
    }
    var state = `liveLiteralState$Boolean$branch$when_3$fun_equals$class_TabInfo`
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TabInfo",
        `Boolean$branch$when_3$fun_equals$class_TabInfo`)
      `liveLiteralState$Boolean$branch$when_3$fun_equals$class_TabInfo` = state
    }
    return state.value
  }
  private var `liveLiteralState$Boolean$branch$when_3$fun_equals$class_TabInfo`: State<Boolean>? =
    null

  /**
   * Default false under the when-4 key, the last of the numbered branch entries.
   */
  private var `Boolean$branch$when_4$fun_equals$class_TabInfo`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TabInfo", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TabInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TabInfo`
    }
    var state = `liveLiteralState$Boolean$branch$when_4$fun_equals$class_TabInfo`
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TabInfo",
        `Boolean$branch$when_4$fun_equals$class_TabInfo`)
      `liveLiteralState$Boolean$branch$when_4$fun_equals$class_TabInfo` = state
    }
    return state.value
  }
  private var `liveLiteralState$Boolean$branch$when_4$fun_equals$class_TabInfo`: State<Boolean>? =
    null

  /**
   * One of two Int entries with default 0 under hashCode keys; with live literals off, both return
   * 0.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_TabInfo`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-TabInfo", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_TabInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_TabInfo`
    }
    var state = `liveLiteralState$Int$branch$when$val_result$fun_hashCode$class_TabInfo`
    if (state == null) {
      state =
        liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-TabInfo",
        `Int$branch$when$val_result$fun_hashCode$class_TabInfo`)
      `liveLiteralState$Int$branch$when$val_result$fun_hashCode$class_TabInfo` = state
    }
    return state.value
  }
  private var `liveLiteralState$Int$branch$when$val_result$fun_hashCode$class_TabInfo`: State<Int>? = null

  /**
   * The second zero default; its key adds arg-0 and call-plus to the path, which keeps it distinct
   * from the entry above.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TabInfo`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TabInfo", offset
      = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TabInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TabInfo`
    }
    var state = `liveLiteralState$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TabInfo`
    if (state == null) {
      state =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TabInfo",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TabInfo`)
      `liveLiteralState$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TabInfo` = state
    }
    return state.value
  }
  private var `liveLiteralState$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TabInfo`: State<Int>?
      = null

  /**
   * Default 31; the next entry also defaults to 31 under a key ending in set-result-1 instead of
   * set-result, and because they are separate States, overriding one leaves the other at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabInfo`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabInfo", offset
      = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabInfo`
    }
    var state = `liveLiteralState$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabInfo`
    if (state == null) {
      state =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabInfo",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabInfo`)
      `liveLiteralState$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabInfo` = state
    }
    return state.value
  }
  private var `liveLiteralState$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabInfo`: State<Int>?
      = null

  /**
   * The second 31 default; until a value is published for its own key, an enabled read returns 31
   * just as a disabled one does.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabInfo`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TabInfo", offset
      = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabInfo`
    }
    var state = `liveLiteralState$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabInfo`
    if (state == null) {
      state =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TabInfo",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabInfo`)
      `liveLiteralState$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabInfo` = state
    }
    return state.value
  }
  private var `liveLiteralState$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabInfo`: State<Int>?
      = null

  /**
   * The string entries are keyed by indices 0, 1, 3, 4, 6, 7 and 9, and indices 2, 5 and 8 have no
   * entry here; read in index order, the defaults are "TabInfo(", "collection=", ", ", "tab=", ",
   * ", "isLastInCollection=" and ")".
   */
  private var `String$0$str$fun_toString$class_TabInfo`: String = "TabInfo("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TabInfo", offset = -2)
  fun `String$0$str$fun_toString$class_TabInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TabInfo`
    }
    var state = `liveLiteralState$String$0$str$fun_toString$class_TabInfo`
    if (state == null) {
      // Strings take the same liveLiteral path as the Int and Boolean entries, and the State's
      // type follows the default's type, so here it is State<String>.
      state =
        liveLiteral("String\$0\$str\$fun-toString\$class-TabInfo",
        `String$0$str$fun_toString$class_TabInfo`)
      `liveLiteralState$String$0$str$fun_toString$class_TabInfo` = state
    }
    return state.value
  }
  private var `liveLiteralState$String$0$str$fun_toString$class_TabInfo`: State<String>? = null

  /**
   * Default "collection=", index 1 in this string group.
   */
  private var `String$1$str$fun_toString$class_TabInfo`: String = "collection="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TabInfo", offset = -2)
  fun `String$1$str$fun_toString$class_TabInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TabInfo`
    }
    var state = `liveLiteralState$String$1$str$fun_toString$class_TabInfo`
    if (state == null) {
      state =
        liveLiteral("String\$1\$str\$fun-toString\$class-TabInfo",
        `String$1$str$fun_toString$class_TabInfo`)
      `liveLiteralState$String$1$str$fun_toString$class_TabInfo` = state
    }
    return state.value
  }
  private var `liveLiteralState$String$1$str$fun_toString$class_TabInfo`: State<String>? = null

  /**
   * Holds the same text ", " as index 6 but has a distinct key and cache, so changing one
   * separator's value leaves the other unchanged.
   */
  private var `String$3$str$fun_toString$class_TabInfo`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TabInfo", offset = -2)
  fun `String$3$str$fun_toString$class_TabInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TabInfo`
    }
    var state = `liveLiteralState$String$3$str$fun_toString$class_TabInfo`
    if (state == null) {
      state =
        liveLiteral("String\$3\$str\$fun-toString\$class-TabInfo",
        `String$3$str$fun_toString$class_TabInfo`)
      `liveLiteralState$String$3$str$fun_toString$class_TabInfo` = state
    }
    return state.value
  }
  private var `liveLiteralState$String$3$str$fun_toString$class_TabInfo`: State<String>? = null

  /**
   * Default "tab=", index 4, placed between the two ", " entries at indices 3 and 6.
   */
  private var `String$4$str$fun_toString$class_TabInfo`: String = "tab="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TabInfo", offset = -2)
  fun `String$4$str$fun_toString$class_TabInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TabInfo`
    }
    var state = `liveLiteralState$String$4$str$fun_toString$class_TabInfo`
    if (state == null) {
      state =
        liveLiteral("String\$4\$str\$fun-toString\$class-TabInfo",
        `String$4$str$fun_toString$class_TabInfo`)
      `liveLiteralState$String$4$str$fun_toString$class_TabInfo` = state
    }
    return state.value
  }
  private var `liveLiteralState$String$4$str$fun_toString$class_TabInfo`: State<String>? = null

  /**
   * Second ", " entry, at index 6; see index 3 for why the two are kept apart.
   */
  private var `String$6$str$fun_toString$class_TabInfo`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TabInfo", offset = -2)
  fun `String$6$str$fun_toString$class_TabInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TabInfo`
    }
    var state = `liveLiteralState$String$6$str$fun_toString$class_TabInfo`
    if (state == null) {
      state =
        liveLiteral("String\$6\$str\$fun-toString\$class-TabInfo",
        `String$6$str$fun_toString$class_TabInfo`)
      `liveLiteralState$String$6$str$fun_toString$class_TabInfo` = state
    }
    return state.value
  }
  private var `liveLiteralState$String$6$str$fun_toString$class_TabInfo`: State<String>? = null

  /**
   * Default "isLastInCollection=", index 7, the longest string default in this object.
   */
  private var `String$7$str$fun_toString$class_TabInfo`: String = "isLastInCollection="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TabInfo", offset = -2)
  fun `String$7$str$fun_toString$class_TabInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TabInfo`
    }
    var state = `liveLiteralState$String$7$str$fun_toString$class_TabInfo`
    if (state == null) {
      state =
        liveLiteral("String\$7\$str\$fun-toString\$class-TabInfo",
        `String$7$str$fun_toString$class_TabInfo`)
      `liveLiteralState$String$7$str$fun_toString$class_TabInfo` = state
    }
    return state.value
  }
  private var `liveLiteralState$String$7$str$fun_toString$class_TabInfo`: State<String>? = null

  /**
   * Default ")", at index 9, the highest index in the string group.
   */
  private var `String$9$str$fun_toString$class_TabInfo`: String = ")"

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TabInfo", offset = -2)
  fun `String$9$str$fun_toString$class_TabInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TabInfo`
    }
    var state = `liveLiteralState$String$9$str$fun_toString$class_TabInfo`
    if (state == null) {
      state =
        liveLiteral("String\$9\$str\$fun-toString\$class-TabInfo",
        `String$9$str$fun_toString$class_TabInfo`)
      `liveLiteralState$String$9$str$fun_toString$class_TabInfo` = state
    }
    return state.value
  }
  /**
   * The last cache in the object; like every cache here, it stays null until the first read made
   * while the flag is on.
   */
  private var `liveLiteralState$String$9$str$fun_toString$class_TabInfo`: State<String>? = null
}
