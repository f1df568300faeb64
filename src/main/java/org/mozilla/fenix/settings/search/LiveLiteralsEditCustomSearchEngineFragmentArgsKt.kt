/*
 * Supplies the literal values used by EditCustomSearchEngineFragmentArgs: bundle and saved-state
 * keys, error messages, toString pieces, equals branch results and one Int. Each public accessor
 * takes the same path. It first checks isLiveLiteralsEnabled, then reads its own nullable State
 * field, and only on the first enabled call asks liveLiteral for a State under its key, seeded
 * with its default field. All state lives in this singleton's private fields, and no accessor
 * depends on another, so they may be called in any order.
 */
package org.mozilla.fenix.settings.search

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its default unless live literals are enabled, then a cached State for its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/search/EditCustomSearchEngineFragmentArgs.kt")
internal object `LiveLiterals$EditCustomSearchEngineFragmentArgsKt` {
  /**
   * Default for the when-1 branch of equals; with the when-2 default it is false, while the plain
   * when branch and the overall equals result default to true.
   */
  private var defaultBranchWhen1Equals: Boolean = false
  private var defaultBranchWhen2Equals: Boolean = false
  /**
   * Default for the class-level Int literal, returned as 0 whenever live literals are off.
   */
  private var defaultClassInt: Int = 0
  /**
   * Each State field stays null until its accessor runs once with live literals enabled; it is
   * then kept for all later calls rather than looked up again.
   */
  private var stateBranchWhenEquals: State<Boolean>? = null
  private var stateBranchWhen1Equals: State<Boolean>? = null
  private var stateBranchWhen2Equals: State<Boolean>? = null
  private var stateEqualsResult: State<Boolean>? = null
  private var stateClassInt: State<Int>? = null
  private var stateToStringPrefix: State<String>? = null
  private var stateToStringLabel: State<String>? = null
  private var stateToStringSuffix: State<String>? = null
  private var stateNonNullBundleMessage: State<String>? = null
  private var stateNonNullStateMessage: State<String>? = null
  private var stateMissingBundleMessage: State<String>? = null
  private var stateMissingStateMessage: State<String>? = null
  private var stateContainsStateKey: State<String>? = null
  private var stateContainsKeyBundleKey: State<String>? = null
  private var stateGetStateKey: State<String>? = null
  private var stateGetStringBundleKey: State<String>? = null
  private var statePutStringKey: State<String>? = null
  private var stateSetKey: State<String>? = null
  /**
   * Six separate defaults hold the same argument key, one per call site (putString, set,
   * containsKey, getString, contains, get); because each has its own key and State, editing one
   * live does not change the others.
   */
  private var defaultPutStringKey: String = "searchEngineIdentifier"
  private var defaultSetKey: String = "searchEngineIdentifier"
  private var defaultContainsKeyBundleKey: String = "searchEngineIdentifier"
  private var defaultGetStringBundleKey: String = "searchEngineIdentifier"
  /**
   * Thrown-message text for a null value read through fromBundle; only its own accessor returns
   * it.
   */
  private var defaultNonNullBundleMessage: String = "Argument \"searchEngineIdentifier\" is marked as non-null but was passed a null value."
  /**
   * Identical text to defaultMissingStateMessage, but kept under a separate key, so the two can
   * diverge when edited live.
   */
  private var defaultMissingBundleMessage: String = "Required argument \"searchEngineIdentifier\" is missing and does not have an android:defaultValue"
  private var defaultContainsStateKey: String = "searchEngineIdentifier"
  private var defaultGetStateKey: String = "searchEngineIdentifier"
  private var defaultNonNullStateMessage: String = "Argument \"searchEngineIdentifier\" is marked as non-null but was passed a null value"
  private var defaultMissingStateMessage: String = "Required argument \"searchEngineIdentifier\" is missing and does not have an android:defaultValue"
  /**
   * The three toString pieces use key indices 0, 1 and 3; this object has no accessor for index 2.
   */
  private var defaultToStringPrefix: String = "EditCustomSearchEngineFragmentArgs("
  private var defaultToStringLabel: String = "searchEngineIdentifier="
  private var defaultToStringSuffix: String = ")"
  /**
   * True here while the when-1 and when-2 branch defaults are false, so each branch of equals
   * reads a different value.
   */
  private var defaultBranchWhenEquals: Boolean = true
  private var defaultEqualsResult: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EditCustomSearchEngineFragmentArgs", offset
      = -2)
  /**
   * Example with live literals off: returns true at once and leaves stateBranchWhenEquals null, so
   * a later enabled call still does the first-time liveLiteral lookup.
   */
  public fun `Boolean$branch$when$fun_equals$class_EditCustomSearchEngineFragmentArgs`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBranchWhenEquals
    }
    // A local copy lets the null check and the later read of value use one reference, even though
    // the field is a mutable var.
    var state = stateBranchWhenEquals
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-EditCustomSearchEngineFragmentArgs",
        defaultBranchWhenEquals
      )
      // Storing the State here is what makes later calls skip liveLiteral; without it every call
      // would request the State again.
      stateBranchWhenEquals = state
    }
    // Reading value, not the default, means a live edit to this key shows on the next call.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EditCustomSearchEngineFragmentArgs",
      offset = -2)
  /**
   * Uses only the when-1 key and field; it never shares a State with the when or when-2 accessors
   * even though all three belong to equals.
   */
  public fun `Boolean$branch$when_1$fun_equals$class_EditCustomSearchEngineFragmentArgs`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBranchWhen1Equals
    }
    var state = stateBranchWhen1Equals
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-EditCustomSearchEngineFragmentArgs",
        defaultBranchWhen1Equals
      )
      stateBranchWhen1Equals = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EditCustomSearchEngineFragmentArgs",
      offset = -2)
  /**
   * Defaults to false, like when-1, and returns the same false whether live literals are off or on
   * before any edit.
   */
  public fun `Boolean$branch$when_2$fun_equals$class_EditCustomSearchEngineFragmentArgs`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBranchWhen2Equals
    }
    var state = stateBranchWhen2Equals
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-EditCustomSearchEngineFragmentArgs",
        defaultBranchWhen2Equals
      )
      stateBranchWhen2Equals = state
    }
    return state.value
  }
  /**
   * Covers the equals result literal, default true, with its own State separate from the three
   * branch literals.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EditCustomSearchEngineFragmentArgs", offset = -2)
  public fun `Boolean$fun_equals$class_EditCustomSearchEngineFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultEqualsResult
    }
    var state = stateEqualsResult
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-EditCustomSearchEngineFragmentArgs",
        defaultEqualsResult
      )
      stateEqualsResult = state
    }
    return state.value
  }
  /**
   * The only Int accessor; its key has no function part, just the class.
   */
  @LiveLiteralInfo(key = "Int\$class-EditCustomSearchEngineFragmentArgs", offset = -1)
  public fun `Int$class_EditCustomSearchEngineFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultClassInt
    }
    var state = stateClassInt
    if (state == null) {
      // Trace on the first enabled call: stateClassInt is null, so liveLiteral is called with this
      // key and 0, and the returned State is stored; the second call finds it non-null and returns
      // its value directly.
      state = liveLiteral("Int\$class-EditCustomSearchEngineFragmentArgs", defaultClassInt)
      stateClassInt = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EditCustomSearchEngineFragmentArgs", offset
      = -2)
  /**
   * Returns the prefix "EditCustomSearchEngineFragmentArgs(" by default, the index 0 piece of
   * toString.
   */
  public fun `String$0$str$fun_toString$class_EditCustomSearchEngineFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultToStringPrefix
    }
    var state = stateToStringPrefix
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-EditCustomSearchEngineFragmentArgs",
        defaultToStringPrefix
      )
      stateToStringPrefix = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EditCustomSearchEngineFragmentArgs", offset
      = -2)
  /**
   * Returns the index 1 piece, "searchEngineIdentifier=", which names the argument before its
   * value.
   */
  public fun `String$1$str$fun_toString$class_EditCustomSearchEngineFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultToStringLabel
    }
    var state = stateToStringLabel
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-EditCustomSearchEngineFragmentArgs",
        defaultToStringLabel
      )
      stateToStringLabel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EditCustomSearchEngineFragmentArgs", offset
      = -2)
  /**
   * Returns the closing ")" used as the index 3 piece of toString.
   */
  public fun `String$3$str$fun_toString$class_EditCustomSearchEngineFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultToStringSuffix
    }
    var state = stateToStringSuffix
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-EditCustomSearchEngineFragmentArgs",
        defaultToStringSuffix
      )
      stateToStringSuffix = state
    }
    return state.value
  }
  /**
   * Of the two non-null messages, the fromBundle one ends with a period and the
   * fromSavedStateHandle one below does not. Each accessor returns only its own text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-EditCustomSearchEngineFragmentArgs",
      offset = 1174)
  public fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_EditCustomSearchEngineFragmentArgs`():
      String {
    // Same guard as every accessor: when disabled, the default is returned even if a State was
    // cached by an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return defaultNonNullBundleMessage
    }
    var state = stateNonNullBundleMessage
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-EditCustomSearchEngineFragmentArgs",
        defaultNonNullBundleMessage
      )
      stateNonNullBundleMessage = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditCustomSearchEngineFragmentArgs",
      offset = 1928)
  /**
   * Key marks the non-null failure branch inside fromSavedStateHandle; its default lacks the
   * trailing period of the fromBundle message.
   */
  public fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditCustomSearchEngineFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultNonNullStateMessage
    }
    var state = stateNonNullStateMessage
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditCustomSearchEngineFragmentArgs",
        defaultNonNullStateMessage
      )
      stateNonNullStateMessage = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-EditCustomSearchEngineFragmentArgs",
      offset = 1328)
  /**
   * Message for the else branch of fromBundle, the case where the key is absent and there is no
   * default value.
   */
  public fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_EditCustomSearchEngineFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultMissingBundleMessage
    }
    var state = stateMissingBundleMessage
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-EditCustomSearchEngineFragmentArgs",
        defaultMissingBundleMessage
      )
      stateMissingBundleMessage = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditCustomSearchEngineFragmentArgs",
      offset = 2081)
  /**
   * Counterpart of the fromBundle missing-argument accessor, with the same default text, reached
   * from the else branch of fromSavedStateHandle.
   */
  public fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_EditCustomSearchEngineFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultMissingStateMessage
    }
    var state = stateMissingStateMessage
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditCustomSearchEngineFragmentArgs",
        defaultMissingStateMessage
      )
      stateMissingStateMessage = state
    }
    return state.value
  }
  /**
   * The fromSavedStateHandle key checked by contains must match the key read by get below.
   * Otherwise the branch that reads the value is entered for a key whose value is then never
   * found.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditCustomSearchEngineFragmentArgs",
      offset = 1732)
  public fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_EditCustomSearchEngineFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultContainsStateKey
    }
    // Follows the same lazy creation as the other accessors; its State is independent of the one
    // used by the get accessor, though the defaults match.
    var state = stateContainsStateKey
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditCustomSearchEngineFragmentArgs",
        defaultContainsStateKey
      )
      stateContainsStateKey = state
    }
    return state.value
  }
  /**
   * The containsKey and getString keys (defaultContainsKeyBundleKey and
   * defaultGetStringBundleKey) must name the same entry, so a present value is also the one read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-EditCustomSearchEngineFragmentArgs",
      offset = 978)
  public fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_EditCustomSearchEngineFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultContainsKeyBundleKey
    }
    // Cached State for the containsKey condition key; only this accessor reads or writes it.
    var state = stateContainsKeyBundleKey
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-EditCustomSearchEngineFragmentArgs",
        defaultContainsKeyBundleKey
      )
      stateContainsKeyBundleKey = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__searchEngineIdentifier\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditCustomSearchEngineFragmentArgs",
      offset = 1813)
  /**
   * Returns the key passed to get inside the branch of fromSavedStateHandle entered after contains
   * succeeds; defaults to "searchEngineIdentifier".
   */
  public fun `String$arg_0$call_get$set___searchEngineIdentifier$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditCustomSearchEngineFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultGetStateKey
    }
    var state = stateGetStateKey
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$set-__searchEngineIdentifier\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditCustomSearchEngineFragmentArgs",
        defaultGetStateKey
      )
      stateGetStateKey = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__searchEngineIdentifier\$branch\$if\$fun-fromBundle\$class-Companion\$class-EditCustomSearchEngineFragmentArgs",
      offset = 1059)
  /**
   * Supplies the getString key read in fromBundle once containsKey has matched; its default equals
   * defaultContainsKeyBundleKey.
   */
  public fun `String$arg_0$call_getString$set___searchEngineIdentifier$branch$if$fun_fromBundle$class_Companion$class_EditCustomSearchEngineFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultGetStringBundleKey
    }
    var state = stateGetStringBundleKey
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getString\$set-__searchEngineIdentifier\$branch\$if\$fun-fromBundle\$class-Companion\$class-EditCustomSearchEngineFragmentArgs",
        defaultGetStringBundleKey
      )
      stateGetStringBundleKey = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-EditCustomSearchEngineFragmentArgs",
      offset = 432)
  /**
   * Key written by putString in toBundle; fromBundle reads back with its own containsKey and
   * getString keys, so a round trip finds the value only while those three strings agree.
   */
  public fun `String$arg_0$call_putString$fun_toBundle$class_EditCustomSearchEngineFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultPutStringKey
    }
    var state = statePutStringKey
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putString\$fun-toBundle\$class-EditCustomSearchEngineFragmentArgs",
        defaultPutStringKey
      )
      statePutStringKey = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-EditCustomSearchEngineFragmentArgs",
      offset = 615)
  /**
   * Key used by set in toSavedStateHandle; it is read back through the separate contains and get
   * keys of fromSavedStateHandle, which must hold the same text for the value to be found.
   */
  public fun `String$arg_0$call_set$fun_toSavedStateHandle$class_EditCustomSearchEngineFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultSetKey
    }
    var state = stateSetKey
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-EditCustomSearchEngineFragmentArgs",
        defaultSetKey
      )
      stateSetKey = state
    }
    // Returns the live value once a State exists, otherwise the "searchEngineIdentifier" default
    // via the early return.
    return state.value
  }
}
