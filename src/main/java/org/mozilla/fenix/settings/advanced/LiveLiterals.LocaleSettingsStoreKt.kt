/*
 * Holds a fixed set of Boolean, Int and String values, each in a private field, and hands each out
 * through its own accessor function. Every accessor checks the runtime flag isLiveLiteralsEnabled.
 * When the flag is off, the accessor returns its field as stored. When it is on, the accessor asks
 * liveLiteral for a State keyed by a string, caches that State in a matching nullable field and
 * returns the State's value. Each plain field and cache field is shared only with the accessor
 * that names it, and the first enabled read is what fills the cache. The opt-in here covers the
 * internal runtime APIs imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.settings.advanced

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation attaches a source path to the whole object, while each accessor below
 * carries its own LiveLiteralInfo key; nothing in this object reads the path.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/advanced/LocaleSettingsStore.kt")
object `LiveLiterals$LocaleSettingsStoreKt` {

  // Boolean$branch$when$fun-equals$class-LocaleSettingsState
  private var `branchWhenEqualsLocaleSettingsState`: Boolean = true

  // Boolean$branch$when$fun-equals$class-Search$class-LocaleSettingsAction
  private var `branchWhenEqualsSearchAction`: Boolean = true

  // Boolean$branch$when$fun-equals$class-Select$class-LocaleSettingsAction
  private var `branchWhenEqualsSelectAction`: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-LocaleSettingsState
  private var `branchWhen1EqualsLocaleSettingsState`: Boolean = false

  // Boolean$branch$when-1$fun-equals$class-Search$class-LocaleSettingsAction
  private var `branchWhen1EqualsSearchAction`: Boolean = false

  // Boolean$branch$when-1$fun-equals$class-Select$class-LocaleSettingsAction
  private var `branchWhen1EqualsSelectAction`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-LocaleSettingsState
  private var `branchWhen2EqualsLocaleSettingsState`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-Search$class-LocaleSettingsAction
  private var `branchWhen2EqualsSearchAction`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-Select$class-LocaleSettingsAction
  private var `branchWhen2EqualsSelectAction`: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-LocaleSettingsState
  private var `branchWhen3EqualsLocaleSettingsState`: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-LocaleSettingsState
  private var `branchWhen4EqualsLocaleSettingsState`: Boolean = false

  // Boolean$fun-equals$class-LocaleSettingsState
  private var `equalsLocaleSettingsState`: Boolean = true

  // Boolean$fun-equals$class-Search$class-LocaleSettingsAction
  private var `equalsSearchAction`: Boolean = true

  // Boolean$fun-equals$class-Select$class-LocaleSettingsAction
  private var `equalsSelectAction`: Boolean = true

  // Int$arg-0$call-get$arg-1$call-EQEQEQ$else$fun-$anonymous$$arg-0$call-filter$val-searchedItems$branch-1$when$fun-localeSettingsStateReducer
  private var `searchedItemsFilterIndex`: Int = 0

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LocaleSettingsState
  private var `hashCodeMultiplier`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LocaleSettingsState
  private var `hashCodeMultiplier1`: Int = 31

  // Int$class-LocaleSettingsAction
  private var `classIdLocaleSettingsAction`: Int = 0

  // Int$class-LocaleSettingsState
  private var `classIdLocaleSettingsState`: Int = 8

  // Int$class-LocaleSettingsStore
  private var `classIdLocaleSettingsStore`: Int = 0

  // Int$class-Search$class-LocaleSettingsAction
  private var `classIdSearchAction`: Int = 0

  // Int$class-Select$class-LocaleSettingsAction
  private var `classIdSelectAction`: Int = 8

  // String$0$str$fun-toString$class-LocaleSettingsState
  private var `toStringLocaleSettingsStatePrefix`: String = "LocaleSettingsState("

  // String$0$str$fun-toString$class-Search$class-LocaleSettingsAction
  private var `toStringSearchActionPrefix`: String = "Search("

  // String$0$str$fun-toString$class-Select$class-LocaleSettingsAction
  private var `toStringSelectActionPrefix`: String = "Select("

  // String$1$str$fun-toString$class-LocaleSettingsState
  private var `toStringLocaleSettingsStateLocaleListLabel`: String = "localeList="

  // String$1$str$fun-toString$class-Search$class-LocaleSettingsAction
  private var `toStringSearchActionLabel`: String = "query="

  // String$1$str$fun-toString$class-Select$class-LocaleSettingsAction
  private var `toStringSelectActionLabel`: String = "selectedItem="

  // String$3$str$fun-toString$class-LocaleSettingsState
  private var `toStringLocaleSettingsStateSeparator`: String = ", "

  // String$3$str$fun-toString$class-Search$class-LocaleSettingsAction
  private var `toStringSearchActionSuffix`: String = ")"

  // String$3$str$fun-toString$class-Select$class-LocaleSettingsAction
  private var `toStringSelectActionSuffix`: String = ")"

  // String$4$str$fun-toString$class-LocaleSettingsState
  private var `toStringLocaleSettingsStateSearchedLocaleListLabel`: String = "searchedLocaleList="

  // String$6$str$fun-toString$class-LocaleSettingsState
  private var `toStringLocaleSettingsStateSeparator2`: String = ", "

  // String$7$str$fun-toString$class-LocaleSettingsState
  private var `toStringLocaleSettingsStateSelectedLocaleLabel`: String = "selectedLocale="

  // String$9$str$fun-toString$class-LocaleSettingsState
  private var `toStringLocaleSettingsStateSuffix`: String = ")"

  // State read caches
  private var `branchWhenEqualsLocaleSettingsStateLive`: State<Boolean>? = null
  /**
   * Each cache field starts null and is written only by the accessor that shares its name stem.
   * Nothing in this object resets it, so once it is set, that accessor stops calling liveLiteral
   * and reads the cached State directly.
   */
  private var `branchWhenEqualsSearchActionLive`: State<Boolean>? = null
  private var `branchWhenEqualsSelectActionLive`: State<Boolean>? = null
  private var `branchWhen1EqualsLocaleSettingsStateLive`: State<Boolean>? = null
  private var `branchWhen1EqualsSearchActionLive`: State<Boolean>? = null
  private var `branchWhen1EqualsSelectActionLive`: State<Boolean>? = null
  private var `branchWhen2EqualsLocaleSettingsStateLive`: State<Boolean>? = null
  private var `branchWhen2EqualsSearchActionLive`: State<Boolean>? = null
  private var `branchWhen2EqualsSelectActionLive`: State<Boolean>? = null
  private var `branchWhen3EqualsLocaleSettingsStateLive`: State<Boolean>? = null
  private var `branchWhen4EqualsLocaleSettingsStateLive`: State<Boolean>? = null
  private var `equalsLocaleSettingsStateLive`: State<Boolean>? = null
  private var `equalsSearchActionLive`: State<Boolean>? = null
  private var `equalsSelectActionLive`: State<Boolean>? = null
  /**
   * The Int caches hold State<Int> so a cached value has the same type as its default field; a
   * mismatch would not compile against the typed liveLiteral result assigned in the accessor.
   */
  private var `searchedItemsFilterIndexLive`: State<Int>? = null
  private var `hashCodeMultiplierLive`: State<Int>? = null
  private var `hashCodeMultiplier1Live`: State<Int>? = null
  private var `classIdLocaleSettingsActionLive`: State<Int>? = null
  private var `classIdLocaleSettingsStateLive`: State<Int>? = null
  private var `classIdLocaleSettingsStoreLive`: State<Int>? = null
  private var `classIdSearchActionLive`: State<Int>? = null
  private var `classIdSelectActionLive`: State<Int>? = null
  /**
   * String caches, one per string default. Defaults that are equal, such as the two ", "
   * separators and the three ")" suffixes, still get separate fields, because each is looked up
   * under a different key.
   */
  private var `toStringLocaleSettingsStatePrefixLive`: State<String>? = null
  private var `toStringLocaleSettingsStateLocaleListLabelLive`: State<String>? = null
  private var `toStringLocaleSettingsStateSeparatorLive`: State<String>? = null
  private var `toStringLocaleSettingsStateSearchedLocaleListLabelLive`: State<String>? = null
  private var `toStringLocaleSettingsStateSeparator2Live`: State<String>? = null
  private var `toStringLocaleSettingsStateSelectedLocaleLabelLive`: State<String>? = null
  private var `toStringLocaleSettingsStateSuffixLive`: State<String>? = null
  private var `toStringSelectActionPrefixLive`: State<String>? = null
  private var `toStringSelectActionLabelLive`: State<String>? = null
  private var `toStringSelectActionSuffixLive`: State<String>? = null
  private var `toStringSearchActionPrefixLive`: State<String>? = null
  private var `toStringSearchActionLabelLive`: State<String>? = null
  private var `toStringSearchActionSuffixLive`: State<String>? = null

  // State accessors
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-LocaleSettingsState",
    offset = -2
  )
  /**
   * Worked trace with the flag on: the first call finds the cache null, runs liveLiteral with the
   * key and the field's true, stores the returned State and reads its value. A second call goes
   * straight to the cached State's value. With the flag off, it returns true from the field and
   * never touches the cache.
   */
  fun `Boolean$branch$when$fun_equals$class_LocaleSettingsState`(): Boolean {
    // The flag is checked on every call rather than once, so the same accessor follows whichever
    // path the flag selects at that moment; a State already cached is kept but ignored while the
    // flag is off.
    if (!isLiveLiteralsEnabled) {
      return `branchWhenEqualsLocaleSettingsState`
    }
    // The elvis operator makes the cache lookup and the creation one expression, and the trailing
    // value read applies to whichever State it yields.
    return (`branchWhenEqualsLocaleSettingsStateLive` ?: run {
      // This key repeats the annotation key exactly; with the escapes resolved it reads
      // Boolean$branch$when$fun-equals$class-LocaleSettingsState. The current field value is
      // passed along with it.
      liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-LocaleSettingsState",
                `branchWhenEqualsLocaleSettingsState`)
      .also { state -> `branchWhenEqualsLocaleSettingsStateLive` = state }
    }).value
  }

  /**
   * Same pattern under the Search action key. It is a separate key from the Select one below, so
   * each gets its own field, cache and State even though both defaults are true.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-Search\$class-LocaleSettingsAction",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_Search$class_LocaleSettingsAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhenEqualsSearchAction`
    }
    // Reading value on a Compose State inside an observed snapshot records that read, so the
    // returned value comes from the State, not from the plain field.
    return (`branchWhenEqualsSearchActionLive` ?: run {
      liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Search\$class-LocaleSettingsAction",
                `branchWhenEqualsSearchAction`)
      .also { state -> `branchWhenEqualsSearchActionLive` = state }
    }).value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-Select\$class-LocaleSettingsAction",
    offset = -2
  )
  /**
   * The Select variant differs from the Search one only in key, field and cache. Keep all three in
   * step when renaming or copying an accessor, because the run block writes back into the cache
   * field it names.
   */
  fun `Boolean$branch$when$fun_equals$class_Select$class_LocaleSettingsAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhenEqualsSelectAction`
    }
    return (`branchWhenEqualsSelectActionLive` ?: run {
      liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Select\$class-LocaleSettingsAction",
                `branchWhenEqualsSelectAction`)
      .also { state -> `branchWhenEqualsSelectActionLive` = state }
    }).value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-LocaleSettingsState",
    offset = -2
  )
  /**
   * Defaults flip from here on: every when-1, when-2, when-3 and when-4 field starts false, while
   * the plain when fields and the fun-equals fields start true.
   */
  fun `Boolean$branch$when_1$fun_equals$class_LocaleSettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen1EqualsLocaleSettingsState`
    }
    // The plain field is only read here, never written, so after the first enabled call the cached
    // State and the field no longer depend on each other.
    return (`branchWhen1EqualsLocaleSettingsStateLive` ?: run {
      liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-LocaleSettingsState",
                `branchWhen1EqualsLocaleSettingsState`)
      .also { state -> `branchWhen1EqualsLocaleSettingsStateLive` = state }
    }).value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-Search\$class-LocaleSettingsAction",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_Search$class_LocaleSettingsAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen1EqualsSearchAction`
    }
    return (`branchWhen1EqualsSearchActionLive` ?: run {
      liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Search\$class-LocaleSettingsAction",
                `branchWhen1EqualsSearchAction`)
      .also { state -> `branchWhen1EqualsSearchActionLive` = state }
    }).value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-Select\$class-LocaleSettingsAction",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_Select$class_LocaleSettingsAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen1EqualsSelectAction`
    }
    return (`branchWhen1EqualsSelectActionLive` ?: run {
      liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Select\$class-LocaleSettingsAction",
                `branchWhen1EqualsSelectAction`)
      .also { state -> `branchWhen1EqualsSelectActionLive` = state }
    }).value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-LocaleSettingsState",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_LocaleSettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen2EqualsLocaleSettingsState`
    }
    return (`branchWhen2EqualsLocaleSettingsStateLive` ?: run {
      liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-LocaleSettingsState",
                `branchWhen2EqualsLocaleSettingsState`)
      .also { state -> `branchWhen2EqualsLocaleSettingsStateLive` = state }
    }).value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-Search\$class-LocaleSettingsAction",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_Search$class_LocaleSettingsAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen2EqualsSearchAction`
    }
    return (`branchWhen2EqualsSearchActionLive` ?: run {
      liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Search\$class-LocaleSettingsAction",
                `branchWhen2EqualsSearchAction`)
      .also { state -> `branchWhen2EqualsSearchActionLive` = state }
    }).value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-Select\$class-LocaleSettingsAction",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_Select$class_LocaleSettingsAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen2EqualsSelectAction`
    }
    return (`branchWhen2EqualsSelectActionLive` ?: run {
      liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Select\$class-LocaleSettingsAction",
                `branchWhen2EqualsSelectAction`)
      .also { state -> `branchWhen2EqualsSelectActionLive` = state }
    }).value
  }

  /**
   * The when-3 and when-4 keys exist only for LocaleSettingsState; the Search and Select actions
   * have no accessors past when-2.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-LocaleSettingsState",
    offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_LocaleSettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen3EqualsLocaleSettingsState`
    }
    return (`branchWhen3EqualsLocaleSettingsStateLive` ?: run {
      liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-LocaleSettingsState",
                `branchWhen3EqualsLocaleSettingsState`)
      .also { state -> `branchWhen3EqualsLocaleSettingsStateLive` = state }
    }).value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-LocaleSettingsState",
    offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_LocaleSettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen4EqualsLocaleSettingsState`
    }
    return (`branchWhen4EqualsLocaleSettingsStateLive` ?: run {
      liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-LocaleSettingsState",
                `branchWhen4EqualsLocaleSettingsState`)
      .also { state -> `branchWhen4EqualsLocaleSettingsStateLive` = state }
    }).value
  }

  /**
   * This annotation fits on one line but has the same key and offset form as the others; nothing
   * in this object reads the offset.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LocaleSettingsState", offset = -2)
  fun `Boolean$fun_equals$class_LocaleSettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsLocaleSettingsState`
    }
    return (`equalsLocaleSettingsStateLive` ?: run {
      liveLiteral(
        "Boolean\$fun-equals\$class-LocaleSettingsState",
                `equalsLocaleSettingsState`)
      .also { state -> `equalsLocaleSettingsStateLive` = state }
    }).value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-Search\$class-LocaleSettingsAction",
    offset = -2
  )
  fun `Boolean$fun_equals$class_Search$class_LocaleSettingsAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsSearchAction`
    }
    return (`equalsSearchActionLive` ?: run {
      liveLiteral(
        "Boolean\$fun-equals\$class-Search\$class-LocaleSettingsAction",
                `equalsSearchAction`)
      .also { state -> `equalsSearchActionLive` = state }
    }).value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-Select\$class-LocaleSettingsAction",
    offset = -2
  )
  fun `Boolean$fun_equals$class_Select$class_LocaleSettingsAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsSelectAction`
    }
    return (`equalsSelectActionLive` ?: run {
      liveLiteral(
        "Boolean\$fun-equals\$class-Select\$class-LocaleSettingsAction",
                `equalsSelectAction`)
      .also { state -> `equalsSelectActionLive` = state }
    }).value
  }

  /**
   * This is the longest key in the object. Every $ in it must stay written as \$, including the
   * two adjacent ones in fun-\$anonymous\$\$arg-0, or Kotlin treats the text as a string template
   * and the key no longer matches the one passed to liveLiteral below.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$arg-1\$call-EQEQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$val-searchedItems\$branch-1\$when\$fun-localeSettingsStateReducer",
    offset = 2505
  )
  /**
   * Function names replace each hyphen of the key with an underscore and keep the dollars, so the
   * name and the key differ only in those characters.
   */
  fun `Int$arg_0$call_get$arg_1$call_EQEQEQ$else$fun_$anonymous$$arg_0$call_filter$val_searchedItems$branch_1$when$fun_localeSettingsStateReducer`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the field's 0 unchanged.
      return `searchedItemsFilterIndex`
    }
    return (`searchedItemsFilterIndexLive` ?: run {
      liveLiteral(
        "Int\$arg-0\$call-get\$arg-1\$call-EQEQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$val-searchedItems\$branch-1\$when\$fun-localeSettingsStateReducer",
                `searchedItemsFilterIndex`)
      .also { state -> `searchedItemsFilterIndexLive` = state }
    }).value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LocaleSettingsState",
    offset = -2
  )
  /**
   * Both hash-code keys default to 31 and differ only in the set-result versus set-result-1
   * segment. Each still has its own field and cache, so either can change without the other.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocaleSettingsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashCodeMultiplier`
    }
    return (`hashCodeMultiplierLive` ?: run {
      liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LocaleSettingsState",
                `hashCodeMultiplier`)
      .also { state -> `hashCodeMultiplierLive` = state }
    }).value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LocaleSettingsState",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocaleSettingsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashCodeMultiplier1`
    }
    return (`hashCodeMultiplier1Live` ?: run {
      liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LocaleSettingsState",
                `hashCodeMultiplier1`)
      .also { state -> `hashCodeMultiplier1Live` = state }
    }).value
  }

  /**
   * Keys that name a class alone use offset -1 in their annotation, where the others here use -2
   * or a positive offset; the value is passed through as written.
   */
  @LiveLiteralInfo(key = "Int\$class-LocaleSettingsAction", offset = -1)
  fun `Int$class_LocaleSettingsAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `classIdLocaleSettingsAction`
    }
    return (`classIdLocaleSettingsActionLive` ?: run {
      liveLiteral(
        "Int\$class-LocaleSettingsAction",
                `classIdLocaleSettingsAction`)
      .also { state -> `classIdLocaleSettingsActionLive` = state }
    }).value
  }

  /**
   * Default 8 here, the same as the Select action class key, while the action, store and Search
   * class keys default to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-LocaleSettingsState", offset = -1)
  fun `Int$class_LocaleSettingsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `classIdLocaleSettingsState`
    }
    return (`classIdLocaleSettingsStateLive` ?: run {
      liveLiteral(
        "Int\$class-LocaleSettingsState",
                `classIdLocaleSettingsState`)
      .also { state -> `classIdLocaleSettingsStateLive` = state }
    }).value
  }

  @LiveLiteralInfo(key = "Int\$class-LocaleSettingsStore", offset = -1)
  fun `Int$class_LocaleSettingsStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `classIdLocaleSettingsStore`
    }
    return (`classIdLocaleSettingsStoreLive` ?: run {
      liveLiteral(
        "Int\$class-LocaleSettingsStore",
                `classIdLocaleSettingsStore`)
      .also { state -> `classIdLocaleSettingsStoreLive` = state }
    }).value
  }

  @LiveLiteralInfo(
    key = "Int\$class-Search\$class-LocaleSettingsAction",
    offset = -1
  )
  fun `Int$class_Search$class_LocaleSettingsAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `classIdSearchAction`
    }
    return (`classIdSearchActionLive` ?: run {
      liveLiteral(
        "Int\$class-Search\$class-LocaleSettingsAction",
                `classIdSearchAction`)
      .also { state -> `classIdSearchActionLive` = state }
    }).value
  }

  @LiveLiteralInfo(
    key = "Int\$class-Select\$class-LocaleSettingsAction",
    offset = -1
  )
  fun `Int$class_Select$class_LocaleSettingsAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `classIdSelectAction`
    }
    return (`classIdSelectActionLive` ?: run {
      liveLiteral(
        "Int\$class-Select\$class-LocaleSettingsAction",
                `classIdSelectAction`)
      .also { state -> `classIdSelectActionLive` = state }
    }).value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-LocaleSettingsState",
    offset = -2
  )
  /**
   * The String accessors for LocaleSettingsState use keys numbered 0, 1, 3, 4, 6, 7 and 9. In that
   * order their defaults are "LocaleSettingsState(", "localeList=", ", ", "searchedLocaleList=",
   * ", ", "selectedLocale=" and ")".
   */
  fun `String$0$str$fun_toString$class_LocaleSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringLocaleSettingsStatePrefix`
    }
    return (`toStringLocaleSettingsStatePrefixLive` ?: run {
      liveLiteral(
        "String\$0\$str\$fun-toString\$class-LocaleSettingsState",
                `toStringLocaleSettingsStatePrefix`)
      .also { state -> `toStringLocaleSettingsStatePrefixLive` = state }
    }).value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-Search\$class-LocaleSettingsAction",
    offset = -2
  )
  /**
   * For the Search action the numbered String keys are 0, 1 and 3, with defaults "Search(",
   * "query=" and ")". The Select action uses the same numbers with "Select(", "selectedItem=" and
   * ")".
   */
  fun `String$0$str$fun_toString$class_Search$class_LocaleSettingsAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSearchActionPrefix`
    }
    return (`toStringSearchActionPrefixLive` ?: run {
      liveLiteral(
        "String\$0\$str\$fun-toString\$class-Search\$class-LocaleSettingsAction",
                `toStringSearchActionPrefix`)
      .also { state -> `toStringSearchActionPrefixLive` = state }
    }).value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-Select\$class-LocaleSettingsAction",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_Select$class_LocaleSettingsAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSelectActionPrefix`
    }
    return (`toStringSelectActionPrefixLive` ?: run {
      liveLiteral(
        "String\$0\$str\$fun-toString\$class-Select\$class-LocaleSettingsAction",
                `toStringSelectActionPrefix`)
      .also { state -> `toStringSelectActionPrefixLive` = state }
    }).value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-LocaleSettingsState",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_LocaleSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringLocaleSettingsStateLocaleListLabel`
    }
    return (`toStringLocaleSettingsStateLocaleListLabelLive` ?: run {
      liveLiteral(
        "String\$1\$str\$fun-toString\$class-LocaleSettingsState",
                `toStringLocaleSettingsStateLocaleListLabel`)
      .also { state -> `toStringLocaleSettingsStateLocaleListLabelLive` = state }
    }).value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-Search\$class-LocaleSettingsAction",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_Search$class_LocaleSettingsAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSearchActionLabel`
    }
    return (`toStringSearchActionLabelLive` ?: run {
      liveLiteral(
        "String\$1\$str\$fun-toString\$class-Search\$class-LocaleSettingsAction",
                `toStringSearchActionLabel`)
      .also { state -> `toStringSearchActionLabelLive` = state }
    }).value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-Select\$class-LocaleSettingsAction",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_Select$class_LocaleSettingsAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSelectActionLabel`
    }
    return (`toStringSelectActionLabelLive` ?: run {
      liveLiteral(
        "String\$1\$str\$fun-toString\$class-Select\$class-LocaleSettingsAction",
                `toStringSelectActionLabel`)
      .also { state -> `toStringSelectActionLabelLive` = state }
    }).value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-LocaleSettingsState",
    offset = -2
  )
  /**
   * Key 3 of LocaleSettingsState is ", " while key 3 of each action is ")"; the same number under
   * a different class path is a different key with its own default.
   */
  fun `String$3$str$fun_toString$class_LocaleSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringLocaleSettingsStateSeparator`
    }
    return (`toStringLocaleSettingsStateSeparatorLive` ?: run {
      liveLiteral(
        "String\$3\$str\$fun-toString\$class-LocaleSettingsState",
                `toStringLocaleSettingsStateSeparator`)
      .also { state -> `toStringLocaleSettingsStateSeparatorLive` = state }
    }).value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-Search\$class-LocaleSettingsAction",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_Search$class_LocaleSettingsAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSearchActionSuffix`
    }
    return (`toStringSearchActionSuffixLive` ?: run {
      liveLiteral(
        "String\$3\$str\$fun-toString\$class-Search\$class-LocaleSettingsAction",
                `toStringSearchActionSuffix`)
      .also { state -> `toStringSearchActionSuffixLive` = state }
    }).value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-Select\$class-LocaleSettingsAction",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_Select$class_LocaleSettingsAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSelectActionSuffix`
    }
    return (`toStringSelectActionSuffixLive` ?: run {
      liveLiteral(
        "String\$3\$str\$fun-toString\$class-Select\$class-LocaleSettingsAction",
                `toStringSelectActionSuffix`)
      .also { state -> `toStringSelectActionSuffixLive` = state }
    }).value
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-LocaleSettingsState",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_LocaleSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringLocaleSettingsStateSearchedLocaleListLabel`
    }
    return (`toStringLocaleSettingsStateSearchedLocaleListLabelLive` ?: run {
      // The also block spans lines here only for length. It still stores the new State before
      // value is read, so the next call hits the cache.
      liveLiteral(
        "String\$4\$str\$fun-toString\$class-LocaleSettingsState",
                `toStringLocaleSettingsStateSearchedLocaleListLabel`)
      .also { state ->
        `toStringLocaleSettingsStateSearchedLocaleListLabelLive` = state
      }
    }).value
  }

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-LocaleSettingsState",
    offset = -2
  )
  fun `String$6$str$fun_toString$class_LocaleSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringLocaleSettingsStateSeparator2`
    }
    return (`toStringLocaleSettingsStateSeparator2Live` ?: run {
      liveLiteral(
        "String\$6\$str\$fun-toString\$class-LocaleSettingsState",
                `toStringLocaleSettingsStateSeparator2`)
      .also { state -> `toStringLocaleSettingsStateSeparator2Live` = state }
    }).value
  }

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-LocaleSettingsState",
    offset = -2
  )
  fun `String$7$str$fun_toString$class_LocaleSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringLocaleSettingsStateSelectedLocaleLabel`
    }
    return (`toStringLocaleSettingsStateSelectedLocaleLabelLive` ?: run {
      liveLiteral(
        "String\$7\$str\$fun-toString\$class-LocaleSettingsState",
                `toStringLocaleSettingsStateSelectedLocaleLabel`)
      .also { state ->
        `toStringLocaleSettingsStateSelectedLocaleLabelLive` = state
      }
    }).value
  }

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-LocaleSettingsState",
    offset = -2
  )
  /**
   * Last accessor. Adding a value needs a private default field, a nullable cache field of the
   * matching State type, and an accessor whose annotation key and liveLiteral key are the same
   * string.
   */
  fun `String$9$str$fun_toString$class_LocaleSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringLocaleSettingsStateSuffix`
    }
    return (`toStringLocaleSettingsStateSuffixLive` ?: run {
      liveLiteral(
        "String\$9\$str\$fun-toString\$class-LocaleSettingsState",
                `toStringLocaleSettingsStateSuffix`)
      .also { state -> `toStringLocaleSettingsStateSuffixLive` = state }
    }).value
  }
}
