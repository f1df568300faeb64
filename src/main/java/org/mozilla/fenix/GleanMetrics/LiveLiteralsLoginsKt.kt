/*
 * Supplies the literal values used by the Logins metrics' SaveLoginsSettingChangedExtra: the
 * record key "setting", the pieces of its toString text, the booleans returned by its equals
 * branches, and the integers for its hashCode branch and class. Each literal has three parts: a
 * private field holding its default, a getter, and a nullable State cache. When
 * isLiveLiteralsEnabled is false, a getter returns the field directly. Otherwise the first call
 * asks liveLiteral for a State registered under the key in the getter's LiveLiteralInfo annotation
 * and stores it in the cache. From then on, calls return that State's current value.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.GleanMetrics

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/dev/tor/src/firefox-android/fenix/app/build/generated/source/glean/fenix/debug/kotlin/Logins.kt")
object `LiveLiterals$LoginsKt` {
  /**
   * Default for the record key; it is returned as is while live literals are disabled and becomes
   * the initial value of its State otherwise.
   */
  private var extraRecordKey : String = "setting"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-SaveLoginsSettingChangedExtra\$class-Logins", offset = 1892)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_SaveLoginsSettingChangedExtra$class_Logins`() : String {
    // With live literals off, no State is created and the cache stays null, so each call costs
    // only a field read.
    return if (!isLiveLiteralsEnabled) {
        extraRecordKey
    } else {
      // The State is created only on the first enabled call, and later calls reuse the cached one.
      // The string passed to liveLiteral must be identical to the annotation key, or the value
      // read here and the entry found through the annotation would be different states.
      var state = stateExtraRecordKey
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-SaveLoginsSettingChangedExtra\$class-Logins", extraRecordKey)
        stateExtraRecordKey = state
      }
      // Returns the State's current content, which starts as extraRecordKey but can differ from it
      // once the entry under this key has been changed.
      state.value
    }
  }
  /**
   * Null until the first enabled call and never reset afterwards, so in that mode a later
   * assignment to extraRecordKey is not seen by callers.
   */
  private var stateExtraRecordKey : State<String>? = null
  /**
   * Together with "setting=" and ")" below, this forms toString text such as
   * SaveLoginsSettingChangedExtra(setting=...), with the setting value placed between the second
   * and third pieces.
   */
  private var toStringPrefix : String = "SaveLoginsSettingChangedExtra("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SaveLoginsSettingChangedExtra\$class-Logins", offset = -2)
  fun `String$0$str$fun_toString$class_SaveLoginsSettingChangedExtra$class_Logins`() : String {
    return if (!isLiveLiteralsEnabled) {
        toStringPrefix
    } else {
      // Each toString piece has its own key and cache, so one piece can change without affecting
      // the other two.
      var state = stateToStringPrefix
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-SaveLoginsSettingChangedExtra\$class-Logins", toStringPrefix)
        stateToStringPrefix = state
      }
      state.value
    }
  }
  private var stateToStringPrefix : State<String>? = null
  private var toStringSettingPrefix : String = "setting="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SaveLoginsSettingChangedExtra\$class-Logins", offset = -2)
  fun `String$1$str$fun_toString$class_SaveLoginsSettingChangedExtra$class_Logins`() : String {
    return if (!isLiveLiteralsEnabled) {
        toStringSettingPrefix
    } else {
      var state = stateToStringSettingPrefix
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-SaveLoginsSettingChangedExtra\$class-Logins", toStringSettingPrefix)
        stateToStringSettingPrefix = state
      }
      state.value
    }
  }
  private var stateToStringSettingPrefix : State<String>? = null
  private var toStringSuffix : String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SaveLoginsSettingChangedExtra\$class-Logins", offset = -2)
  fun `String$3$str$fun_toString$class_SaveLoginsSettingChangedExtra$class_Logins`() : String {
    return if (!isLiveLiteralsEnabled) {
        toStringSuffix
    } else {
      var state = stateToStringSuffix
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-SaveLoginsSettingChangedExtra\$class-Logins", toStringSuffix)
        stateToStringSuffix = state
      }
      state.value
    }
  }
  private var stateToStringSuffix : State<String>? = null
  /**
   * Boolean constants of equals, keyed by branch: the first when branch and the final result
   * default to true, and the when-1 and when-2 branches default to false.
   */
  private var equalsWhenBool : Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SaveLoginsSettingChangedExtra\$class-Logins", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SaveLoginsSettingChangedExtra$class_Logins`() : Boolean {
    return if (!isLiveLiteralsEnabled) {
        equalsWhenBool
    } else {
      var state = stateEqualsWhenBool
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SaveLoginsSettingChangedExtra\$class-Logins", equalsWhenBool)
        stateEqualsWhenBool = state
      }
      state.value
    }
  }
  private var stateEqualsWhenBool : State<Boolean>? = null
  private var equalsWhenBool1 : Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SaveLoginsSettingChangedExtra\$class-Logins", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SaveLoginsSettingChangedExtra$class_Logins`() : Boolean {
    return if (!isLiveLiteralsEnabled) {
        equalsWhenBool1
    } else {
      var state = stateEqualsWhenBool1
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SaveLoginsSettingChangedExtra\$class-Logins", equalsWhenBool1)
        stateEqualsWhenBool1 = state
      }
      state.value
    }
  }
  private var stateEqualsWhenBool1 : State<Boolean>? = null
  private var equalsWhenBool2 : Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SaveLoginsSettingChangedExtra\$class-Logins", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SaveLoginsSettingChangedExtra$class_Logins`() : Boolean {
    return if (!isLiveLiteralsEnabled) {
        equalsWhenBool2
    } else {
      var state = stateEqualsWhenBool2
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SaveLoginsSettingChangedExtra\$class-Logins", equalsWhenBool2)
        stateEqualsWhenBool2 = state
      }
      state.value
    }
  }
  private var stateEqualsWhenBool2 : State<Boolean>? = null
  private var equalsBool : Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SaveLoginsSettingChangedExtra\$class-Logins", offset = -2)
  fun `Boolean$fun_equals$class_SaveLoginsSettingChangedExtra$class_Logins`() : Boolean {
    return if (!isLiveLiteralsEnabled) {
        equalsBool
    } else {
      var state = stateEqualsBool
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-SaveLoginsSettingChangedExtra\$class-Logins", equalsBool)
        stateEqualsBool = state
      }
      state.value
    }
  }
  private var stateEqualsBool : State<Boolean>? = null
  /**
   * Integer constants for hashCode's when branch and for the class itself; both default to 0 and
   * follow the same lazy State pattern as the strings.
   */
  private var hashCodeWhenInt : Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-SaveLoginsSettingChangedExtra\$class-Logins", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_SaveLoginsSettingChangedExtra$class_Logins`() : Int {
    return if (!isLiveLiteralsEnabled) {
        hashCodeWhenInt
    } else {
      var state = stateHashCodeWhenInt
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-SaveLoginsSettingChangedExtra\$class-Logins", hashCodeWhenInt)
        stateHashCodeWhenInt = state
      }
      state.value
    }
  }
  private var stateHashCodeWhenInt : State<Int>? = null
  private var classInt : Int = 0
  @LiveLiteralInfo(key = "Int\$class-SaveLoginsSettingChangedExtra\$class-Logins", offset = -1)
  fun `Int$class_SaveLoginsSettingChangedExtra$class_Logins`() : Int {
    return if (!isLiveLiteralsEnabled) {
        classInt
    } else {
      var state = stateClassInt
      if (state == null) {
        state = liveLiteral("Int\$class-SaveLoginsSettingChangedExtra\$class-Logins", classInt)
        stateClassInt = state
      }
      state.value
    }
  }
  private var stateClassInt : State<Int>? = null
}
