/*
 * Holds the constant values used by the equals, hashCode, toString and toExtraRecord members of
 * SettingChangedExtra in CookieBanners, each behind its own accessor. Every accessor pairs a plain
 * value field with a nullable State field. While live literals are off, it returns the value field
 * directly. Once they are on, the first call creates a State through liveLiteral, seeded with that
 * value and keyed by the same string as its LiveLiteralInfo annotation. The State is cached in the
 * matching field, and that call and all later ones read its value.
 */
package org.mozilla.fenix.GleanMetrics

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value, or its live-editable state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/glean/fenix/debug/kotlin/CookieBanners.kt")
object `LiveLiterals$CookieBannersKt` {
  /**
   * Default for the first when branch of equals; it and the other value fields are only read here,
   * never reassigned, so edits made through a State never reach them.
   */
  private var `valueEqualsBranchWhenBoolean`: Boolean = true

  private var `valueEqualsBranchWhen1Boolean`: Boolean = false

  private var `valueEqualsBranchWhen2Boolean`: Boolean = false

  /**
   * Default for the plain result of equals, kept apart from the three branch defaults so each
   * literal has its own key and can be edited on its own.
   */
  private var `valueEqualsBoolean`: Boolean = true

  /**
   * Default for the hashCode when branch, separate from valueClassInt even though both start at 0.
   */
  private var `valueHashCodeBranchWhenInt`: Int = 0

  private var `valueClassInt`: Int = 0

  /**
   * Together with the next two strings, these are toString pieces keyed 0, 1 and 3. With a value
   * between them, they give text such as "SettingChangedExtra(cookieBannerSetting=on)".
   */
  private var `valueToStringPrefixString`: String = "SettingChangedExtra("

  private var `valueToStringSettingNameString`: String = "cookieBannerSetting="

  private var `valueToStringSuffixString`: String = ")"

  /**
   * Default for the extra key passed to put inside toExtraRecord.
   */
  private var `valueCookieBannerSettingString`: String = "cookie_banner_setting"

  /**
   * Each State field stays null until the first call made while live literals are enabled. Nothing
   * here clears it again, so later calls keep reusing the same State.
   */
  private var `stateEqualsBranchWhenBoolean`: State<Boolean>? = null

  private var `stateEqualsBranchWhen1Boolean`: State<Boolean>? = null

  private var `stateEqualsBranchWhen2Boolean`: State<Boolean>? = null

  private var `stateEqualsBoolean`: State<Boolean>? = null

  private var `stateHashCodeBranchWhenInt`: State<Int>? = null

  private var `stateClassInt`: State<Int>? = null

  private var `stateToStringPrefixString`: State<String>? = null

  private var `stateToStringSettingNameString`: State<String>? = null

  private var `stateToStringSuffixString`: State<String>? = null

  private var `stateCookieBannerSettingString`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SettingChangedExtra\$class-CookieBanners", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_SettingChangedExtra$class_CookieBanners`(): Boolean {
    // This is checked on every call, before the cache, so no State is built while live literals
    // are off. If they are later turned off again, the call falls back to the value field and
    // ignores any edited State.
    if (!isLiveLiteralsEnabled) {
      return `valueEqualsBranchWhenBoolean`
    }
    val cachedState = `stateEqualsBranchWhenBoolean`
    return if (cachedState == null) {
      // The key string must match the annotation key exactly, character for character, including
      // the escaped dollar signs; otherwise the State would not be tied to this literal. The
      // current default becomes the State's starting value.
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SettingChangedExtra\$class-CookieBanners", `valueEqualsBranchWhenBoolean`)
      // Caching here means each later enabled call skips liveLiteral and goes straight to the
      // stored State.
      `stateEqualsBranchWhenBoolean` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Same pattern for the second when branch of equals. Only the key suffix "when-1" and the
   * backing fields differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SettingChangedExtra\$class-CookieBanners", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_SettingChangedExtra$class_CookieBanners`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `valueEqualsBranchWhen1Boolean`
    }
    val cachedState = `stateEqualsBranchWhen1Boolean`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SettingChangedExtra\$class-CookieBanners", `valueEqualsBranchWhen1Boolean`)
      `stateEqualsBranchWhen1Boolean` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Same pattern for the third when branch of equals, using the suffix "when-2".
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SettingChangedExtra\$class-CookieBanners", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_SettingChangedExtra$class_CookieBanners`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `valueEqualsBranchWhen2Boolean`
    }
    val cachedState = `stateEqualsBranchWhen2Boolean`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SettingChangedExtra\$class-CookieBanners", `valueEqualsBranchWhen2Boolean`)
      `stateEqualsBranchWhen2Boolean` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Returns the value for the final, non-branch result of equals, false by default being reserved
   * for the branches above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SettingChangedExtra\$class-CookieBanners", offset = -2)
  public fun `Boolean$fun_equals$class_SettingChangedExtra$class_CookieBanners`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `valueEqualsBoolean`
    }
    val cachedState = `stateEqualsBoolean`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$fun-equals\$class-SettingChangedExtra\$class-CookieBanners", `valueEqualsBoolean`)
      `stateEqualsBoolean` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Supplies the hashCode branch value, 0 unless it is edited live.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-SettingChangedExtra\$class-CookieBanners", offset = -2)
  public fun `Int$branch$when$fun_hashCode$class_SettingChangedExtra$class_CookieBanners`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `valueHashCodeBranchWhenInt`
    }
    val cachedState = `stateHashCodeBranchWhenInt`
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-SettingChangedExtra\$class-CookieBanners", `valueHashCodeBranchWhenInt`)
      `stateHashCodeBranchWhenInt` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * The offset here is -1, where most accessors use -2; it is passed through unchanged and nothing
   * in this object reads it.
   */
  @LiveLiteralInfo(key = "Int\$class-SettingChangedExtra\$class-CookieBanners", offset = -1)
  public fun `Int$class_SettingChangedExtra$class_CookieBanners`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `valueClassInt`
    }
    val cachedState = `stateClassInt`
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$class-SettingChangedExtra\$class-CookieBanners", `valueClassInt`)
      `stateClassInt` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Returns the opening piece of toString, key index 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SettingChangedExtra\$class-CookieBanners", offset = -2)
  public fun `String$0$str$fun_toString$class_SettingChangedExtra$class_CookieBanners`(): String {
    if (!isLiveLiteralsEnabled) {
      return `valueToStringPrefixString`
    }
    val cachedState = `stateToStringPrefixString`
    return if (cachedState == null) {
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-SettingChangedExtra\$class-CookieBanners", `valueToStringPrefixString`)
      `stateToStringPrefixString` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Returns the label piece of toString, key index 1, which comes right before the setting's
   * value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SettingChangedExtra\$class-CookieBanners", offset = -2)
  public fun `String$1$str$fun_toString$class_SettingChangedExtra$class_CookieBanners`(): String {
    if (!isLiveLiteralsEnabled) {
      return `valueToStringSettingNameString`
    }
    val cachedState = `stateToStringSettingNameString`
    return if (cachedState == null) {
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-SettingChangedExtra\$class-CookieBanners", `valueToStringSettingNameString`)
      `stateToStringSettingNameString` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Returns the closing piece of toString. Its key index is 3, and no accessor here uses index 2.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SettingChangedExtra\$class-CookieBanners", offset = -2)
  public fun `String$3$str$fun_toString$class_SettingChangedExtra$class_CookieBanners`(): String {
    if (!isLiveLiteralsEnabled) {
      return `valueToStringSuffixString`
    }
    val cachedState = `stateToStringSuffixString`
    return if (cachedState == null) {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-SettingChangedExtra\$class-CookieBanners", `valueToStringSuffixString`)
      `stateToStringSuffixString` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * The key spells out where this literal sits: the first argument of a put call inside a let, in
   * the else branch of a when, in toExtraRecord. It is the only accessor with a positive offset.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-SettingChangedExtra\$class-CookieBanners", offset = 2009)
  public fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_SettingChangedExtra$class_CookieBanners`(): String {
    if (!isLiveLiteralsEnabled) {
      return `valueCookieBannerSettingString`
    }
    val cachedState = `stateCookieBannerSettingString`
    return if (cachedState == null) {
      val newState = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-SettingChangedExtra\$class-CookieBanners", `valueCookieBannerSettingString`)
      `stateCookieBannerSettingString` = newState
      newState
    } else {
      cachedState
    }.value
  }
}
