/*
 * Holds the literal values used by the settings fragment arguments class behind accessor
 * functions, so each can be read either as a fixed default or as a live, replaceable value. Every
 * accessor first checks the global isLiveLiteralsEnabled flag. When the flag is off, it returns
 * its private default field directly. When it is on, the accessor lazily creates a State through
 * liveLiteral, keyed by the string in its LiveLiteralInfo annotation and seeded with the default,
 * caches that State in its matching nullable field, and returns its current value. The defaults
 * and the cached State fields are the object's only shared state, and each cached State is built
 * once and reused on later calls.
 */
package org.mozilla.fenix.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Internal object holding default values of Int, Boolean, and String
 * literal expressions.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/SettingsFragmentArgs.kt")
internal object `LiveLiterals$SettingsFragmentArgsKt` {
  // Int literals
  private var `classInt`: Int = 0

  // String literals
  private var `bundlePutStringKey`: String = "preference_to_scroll_to"

  /**
   * Starts equal to the put key above, as do the contains, saved-state set, get and contains keys
   * below. Each has its own key and State, so a live change to one leaves the others as they were.
   */
  private var `bundleGetStringKey`: String = "preference_to_scroll_to"

  private var `bundleContainsKey`: String = "preference_to_scroll_to"

  private var `savedStateSetKey`: String = "preference_to_scroll_to"

  private var `savedStateGetKey`: String = "preference_to_scroll_to"

  private var `savedStateContainsKey`: String = "preference_to_scroll_to"

  /**
   * The toString pieces are keyed by index 0, 1 and 3. Placed in index order around a value such
   * as "general", they read SettingsFragmentArgs(preferenceToScrollTo=general).
   */
  private var `toStringPrefix`: String = "SettingsFragmentArgs("

  private var `toStringKeyLabel`: String = "preferenceToScrollTo="

  private var `toStringSuffix`: String = ")"

  // Boolean literals
  private var `equalsLiteral`: Boolean = true

  /**
   * The three when-branch Booleans of equals start as true, false and false, in key order when,
   * when-1, when-2.
   */
  private var `equalsBranchWhen`: Boolean = true

  private var `equalsBranchWhen1`: Boolean = false

  private var `equalsBranchWhen2`: Boolean = false

  // Int literals
  private var `hashCodeBranchWhen`: Int = 0

  /**
   * The key string, not the function name, links this accessor's value to its State under
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-SettingsFragmentArgs", offset = -1)
  fun `Int$class_SettingsFragmentArgs`(): Int {
    // With live literals off, no State is ever allocated, so callers see exactly the defaults
    // declared above.
    if (!isLiveLiteralsEnabled) {
      return `classInt`
    }
    // The cached field is copied to a local so the null check and the final read use the same
    // reference.
    var state = _liveLiteralIntState_classInt
    if (state == null) {
      // Runs only on the first enabled call: liveLiteral returns a State for this key, seeded with
      // the current default.
      state = liveLiteral("Int\$class-SettingsFragmentArgs", `classInt`)
      // Caching the State lets every later call skip liveLiteral and read the same instance;
      // without this line a new State would be requested on each call.
      _liveLiteralIntState_classInt = state
    }
    // Returns the live value, which stays 0 until the State's value is changed.
    return state.value
  }

  /**
   * Key given to putString in toBundle. It must equal the getString and containsKey keys for
   * fromBundle to read back what toBundle wrote; all three start as the same string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-SettingsFragmentArgs", offset = 375)
  fun `String$arg_0$call_putString$fun_toBundle$class_SettingsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `bundlePutStringKey`
    }
    var state = _liveLiteralStringState_bundlePutStringKey
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$fun-toBundle\$class-SettingsFragmentArgs", `bundlePutStringKey`)
      _liveLiteralStringState_bundlePutStringKey = state
    }
    return state.value
  }

  /**
   * Key read by getString in fromBundle. Its key string places the call in the branch of an if,
   * behind the containsKey check below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__preferenceToScrollTo\$branch\$if\$fun-fromBundle\$class-Companion\$class-SettingsFragmentArgs", offset = 969)
  fun `String$arg_0$call_getString$set___preferenceToScrollTo$branch$if$fun_fromBundle$class_Companion$class_SettingsFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `bundleGetStringKey`
    }
    var state = _liveLiteralStringState_bundleGetStringKey
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$set-__preferenceToScrollTo\$branch\$if\$fun-fromBundle\$class-Companion\$class-SettingsFragmentArgs", `bundleGetStringKey`)
      _liveLiteralStringState_bundleGetStringKey = state
    }
    return state.value
  }

  /**
   * Key tested by containsKey in the condition of the if in fromBundle, before getString runs in
   * its branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-SettingsFragmentArgs", offset = 889)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SettingsFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `bundleContainsKey`
    }
    var state = _liveLiteralStringState_bundleContainsKey
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-SettingsFragmentArgs", `bundleContainsKey`)
      _liveLiteralStringState_bundleContainsKey = state
    }
    return state.value
  }

  /**
   * Key written by set in toSavedStateHandle. It starts equal to the Bundle put key, so both
   * storage forms use the same name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-SettingsFragmentArgs", offset = 557)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_SettingsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `savedStateSetKey`
    }
    var state = _liveLiteralStringState_savedStateSetKey
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-SettingsFragmentArgs", `savedStateSetKey`)
      _liveLiteralStringState_savedStateSetKey = state
    }
    return state.value
  }

  /**
   * Key read by get in fromSavedStateHandle. Like the Bundle path, the read sits in the branch of
   * an if.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__preferenceToScrollTo\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SettingsFragmentArgs", offset = 1392)
  fun `String$arg_0$call_get$set___preferenceToScrollTo$branch$if$fun_fromSavedStateHandle$class_Companion$class_SettingsFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `savedStateGetKey`
    }
    var state = _liveLiteralStringState_savedStateGetKey
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__preferenceToScrollTo\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SettingsFragmentArgs", `savedStateGetKey`)
      _liveLiteralStringState_savedStateGetKey = state
    }
    return state.value
  }

  /**
   * Key tested by contains in the if condition of fromSavedStateHandle. It must match the set and
   * get keys for a stored value to be found.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SettingsFragmentArgs", offset = 1312)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SettingsFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `savedStateContainsKey`
    }
    var state = _liveLiteralStringState_savedStateContainsKey
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SettingsFragmentArgs", `savedStateContainsKey`)
      _liveLiteralStringState_savedStateContainsKey = state
    }
    return state.value
  }

  /**
   * Piece 0 of toString, default "SettingsFragmentArgs(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SettingsFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_SettingsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPrefix`
    }
    var state = _liveLiteralStringState_toStringPrefix
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SettingsFragmentArgs", `toStringPrefix`)
      _liveLiteralStringState_toStringPrefix = state
    }
    return state.value
  }

  /**
   * Piece 1 of toString, the label placed before the value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SettingsFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_SettingsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringKeyLabel`
    }
    var state = _liveLiteralStringState_toStringKeyLabel
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SettingsFragmentArgs", `toStringKeyLabel`)
      _liveLiteralStringState_toStringKeyLabel = state
    }
    return state.value
  }

  /**
   * Piece 3 of toString, the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SettingsFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_SettingsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSuffix`
    }
    var state = _liveLiteralStringState_toStringSuffix
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SettingsFragmentArgs", `toStringSuffix`)
      _liveLiteralStringState_toStringSuffix = state
    }
    return state.value
  }

  /**
   * Boolean tied to equals itself rather than to one of its when branches; it defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SettingsFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_SettingsFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsLiteral`
    }
    var state = _liveLiteralBooleanState_equalsLiteral
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SettingsFragmentArgs", `equalsLiteral`)
      _liveLiteralBooleanState_equalsLiteral = state
    }
    return state.value
  }

  /**
   * The first when branch of equals, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SettingsFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SettingsFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsBranchWhen`
    }
    var state = _liveLiteralBooleanState_equalsBranchWhen
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SettingsFragmentArgs", `equalsBranchWhen`)
      _liveLiteralBooleanState_equalsBranchWhen = state
    }
    return state.value
  }

  /**
   * The second when branch of equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SettingsFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SettingsFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsBranchWhen1`
    }
    var state = _liveLiteralBooleanState_equalsBranchWhen1
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SettingsFragmentArgs", `equalsBranchWhen1`)
      _liveLiteralBooleanState_equalsBranchWhen1 = state
    }
    return state.value
  }

  /**
   * The third when branch of equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SettingsFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SettingsFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsBranchWhen2`
    }
    var state = _liveLiteralBooleanState_equalsBranchWhen2
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SettingsFragmentArgs", `equalsBranchWhen2`)
      _liveLiteralBooleanState_equalsBranchWhen2 = state
    }
    return state.value
  }

  /**
   * Int used in a when branch of hashCode; it defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-SettingsFragmentArgs", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_SettingsFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashCodeBranchWhen`
    }
    var state = _liveLiteralIntState_hashCodeBranchWhen
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-SettingsFragmentArgs", `hashCodeBranchWhen`)
      _liveLiteralIntState_hashCodeBranchWhen = state
    }
    return state.value
  }

  /**
   * Cached States, one per accessor. Each stays null until its accessor first runs with live
   * literals enabled, and nothing here resets it to null afterwards.
   */
  private var _liveLiteralIntState_classInt:
      State<Int>? = null

  private var _liveLiteralStringState_bundlePutStringKey:
      State<String>? = null

  private var _liveLiteralStringState_bundleGetStringKey:
      State<String>? = null

  private var _liveLiteralStringState_bundleContainsKey:
      State<String>? = null

  private var _liveLiteralStringState_savedStateSetKey:
      State<String>? = null

  private var _liveLiteralStringState_savedStateGetKey:
      State<String>? = null

  private var _liveLiteralStringState_savedStateContainsKey:
      State<String>? = null

  private var _liveLiteralStringState_toStringPrefix:
      State<String>? = null

  private var _liveLiteralStringState_toStringKeyLabel:
      State<String>? = null

  private var _liveLiteralStringState_toStringSuffix:
      State<String>? = null

  private var _liveLiteralBooleanState_equalsLiteral:
      State<Boolean>? = null

  private var _liveLiteralBooleanState_equalsBranchWhen:
      State<Boolean>? = null

  private var _liveLiteralBooleanState_equalsBranchWhen1:
      State<Boolean>? = null

  private var _liveLiteralBooleanState_equalsBranchWhen2:
      State<Boolean>? = null

  /**
   * Last cache slot, filled only by the hashCode accessor.
   */
  private var _liveLiteralIntState_hashCodeBranchWhen:
      State<Int>? = null
}
