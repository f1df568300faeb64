/*
 * Holds the literal values keyed under the EtpSettingChangedExtra class of TrackingProtection and
 * serves each one through its own accessor. Every accessor first checks isLiveLiteralsEnabled.
 * When that is off, the accessor returns the plain default field. When it is on, the accessor asks
 * the Compose runtime's liveLiteral for a State under the accessor's fixed key, seeded with that
 * default, caches the State in a nullable field and returns its current value. Default fields and
 * State caches are paired one to one, and a cache stays null until its accessor's first enabled
 * call.
 */
package org.mozilla.fenix.GleanMetrics

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holder of default and [State] based 'live literal' values contained
 * within this file.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/glean/fenix/debug/kotlin/TrackingProtection.kt")
object `LiveLiterals$TrackingProtectionKt` {
  // Default values, returned while live literals are disabled.
  private var Boolean_branch_when_1_fun_equals_class_EtpSettingChangedExtra_class_TrackingProtection: Boolean = false
  /**
   * The when-1 default just above and this when-2 default are both false; only the first when
   * branch and the overall equals result, further down, default to true.
   */
  private var Boolean_branch_when_2_fun_equals_class_EtpSettingChangedExtra_class_TrackingProtection: Boolean = false
  /**
   * Default for the hashCode branch; with live literals off, its accessor returns this 0 without
   * creating any State.
   */
  private var Int_branch_when_fun_hashCode_class_EtpSettingChangedExtra_class_TrackingProtection: Int = 0
  /**
   * Default for the class-level Int key, which names no method; it is returned by the Int accessor
   * near the end of this object.
   */
  private var Int_class_EtpSettingChangedExtra_class_TrackingProtection: Int = 0
  /**
   * Per its key, the text passed as the first argument of the put call inside toExtraRecord; its
   * accessor is the only one here annotated with a positive offset.
   */
  private var String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_EtpSettingChangedExtra_class_TrackingProtection: String =
      "etp_setting"
  /**
   * The toString pieces are held at indexes 0, 1 and 3, with nothing at index 2; joined in index
   * order the defaults read EtpSettingChangedExtra(etpSetting=).
   */
  private var String_0_str_fun_toString_class_EtpSettingChangedExtra_class_TrackingProtection: String =
      "EtpSettingChangedExtra("
  private var String_1_str_fun_toString_class_EtpSettingChangedExtra_class_TrackingProtection: String =
      "etpSetting="
  private var String_3_str_fun_toString_class_EtpSettingChangedExtra_class_TrackingProtection: String =
      ")"
  /**
   * The first when branch of equals and the overall equals result both default to true.
   */
  private var Boolean_branch_when_fun_equals_class_EtpSettingChangedExtra_class_TrackingProtection: Boolean = true
  private var Boolean_fun_equals_class_EtpSettingChangedExtra_class_TrackingProtection: Boolean = true

  /**
   * Each State cache below pairs with one default above and has the same value type, so
   * state.value needs no cast. A cache stays null until its accessor runs with live literals
   * enabled, and nothing in this object sets it back to null.
   */
  private var State_Boolean_fun_equals_class_EtpSettingChangedExtra_class_TrackingProtection:
      State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_EtpSettingChangedExtra_class_TrackingProtection:
      State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_EtpSettingChangedExtra_class_TrackingProtection:
      State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_EtpSettingChangedExtra_class_TrackingProtection:
      State<Boolean>? = null

  /**
   * Cache for the toExtraRecord put argument; every enabled call after the first reuses it.
   */
  private var State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_EtpSettingChangedExtra_class_TrackingProtection:
      State<String>? = null

  private var State_String_0_str_fun_toString_class_EtpSettingChangedExtra_class_TrackingProtection:
      State<String>? = null

  private var State_String_1_str_fun_toString_class_EtpSettingChangedExtra_class_TrackingProtection:
      State<String>? = null

  private var State_String_3_str_fun_toString_class_EtpSettingChangedExtra_class_TrackingProtection:
      State<String>? = null

  /**
   * The two Int caches follow the same rule as the rest: null until the first enabled call of
   * their accessor.
   */
  private var State_Int_class_EtpSettingChangedExtra_class_TrackingProtection: State<Int>? = null

  private var State_Int_branch_when_fun_hashCode_class_EtpSettingChangedExtra_class_TrackingProtection:
      State<Int>? = null

  /**
   * @return the current value of this literal, its default while live literals are disabled.
   * @suppress
   */
  @LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-EtpSettingChangedExtra\$class-TrackingProtection",
      offset = -2)
  @Suppress("UNUSED")
  public
  /**
   * Reads the overall equals Boolean, default true. The key in the annotation and the key passed
   * to liveLiteral are the same string; keep them identical when editing, because the State is
   * looked up by the string that is passed.
   */
  fun `Boolean$fun_equals$class_EtpSettingChangedExtra$class_TrackingProtection`():
      Boolean {
    // Checked on every call, not only the first, so turning live literals off makes this return
    // the default even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_EtpSettingChangedExtra_class_TrackingProtection
    }
    // Copied into a local so that the null check below can smart-cast it; Kotlin does not
    // smart-cast a mutable property.
    var state = State_Boolean_fun_equals_class_EtpSettingChangedExtra_class_TrackingProtection
    if (state == null) {
      // First enabled call: get the State for this key from the Compose runtime, seeded with the
      // default. Its first read then gives true unless the runtime already holds another value for
      // the key.
      state = liveLiteral(
              "Boolean\$fun-equals\$class-EtpSettingChangedExtra\$class-TrackingProtection",
              Boolean_fun_equals_class_EtpSettingChangedExtra_class_TrackingProtection)
      // Cache the State so later enabled calls skip liveLiteral.
      State_Boolean_fun_equals_class_EtpSettingChangedExtra_class_TrackingProtection = state
    }
    // Reads the State's current value on each call instead of keeping the value seen when it was
    // cached.
    return state.value
  }

  /**
   * @return the current value of this literal, its default while live literals are disabled.
   * @suppress
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-EtpSettingChangedExtra\$class-TrackingProtection",
      offset = -2)
  @Suppress("UNUSED")
  public
  /**
   * Follows the same flow as the accessor above, for the first when branch of equals; default
   * true, with its own State field.
   */
  fun `Boolean$branch$when$fun_equals$class_EtpSettingChangedExtra$class_TrackingProtection`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_EtpSettingChangedExtra_class_TrackingProtection
    }
    var state = State_Boolean_branch_when_fun_equals_class_EtpSettingChangedExtra_class_TrackingProtection
    if (state == null) {
      state = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-EtpSettingChangedExtra\$class-TrackingProtection",
              Boolean_branch_when_fun_equals_class_EtpSettingChangedExtra_class_TrackingProtection)
      State_Boolean_branch_when_fun_equals_class_EtpSettingChangedExtra_class_TrackingProtection = state
    }
    return state.value
  }

  /**
   * @return the current value of this literal, its default while live literals are disabled.
   * @suppress
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-EtpSettingChangedExtra\$class-TrackingProtection",
      offset = -2)
  @Suppress("UNUSED")
  public
  /**
   * Accessor for the when-1 branch; returns false unless an enabled State under its key holds
   * another value.
   */
  fun `Boolean$branch$when_1$fun_equals$class_EtpSettingChangedExtra$class_TrackingProtection`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_EtpSettingChangedExtra_class_TrackingProtection
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_EtpSettingChangedExtra_class_TrackingProtection
    if (state == null) {
      state = liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-EtpSettingChangedExtra\$class-TrackingProtection",
              Boolean_branch_when_1_fun_equals_class_EtpSettingChangedExtra_class_TrackingProtection)
      State_Boolean_branch_when_1_fun_equals_class_EtpSettingChangedExtra_class_TrackingProtection = state
    }
    return state.value
  }

  /**
   * @return the current value of this literal, its default while live literals are disabled.
   * @suppress
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-EtpSettingChangedExtra\$class-TrackingProtection",
      offset = -2)
  @Suppress("UNUSED")
  public
  /**
   * Accessor for the when-2 branch, default false; it differs from the when-1 accessor only in its
   * key and its pair of fields.
   */
  fun `Boolean$branch$when_2$fun_equals$class_EtpSettingChangedExtra$class_TrackingProtection`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_EtpSettingChangedExtra_class_TrackingProtection
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_EtpSettingChangedExtra_class_TrackingProtection
    if (state == null) {
      state = liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-EtpSettingChangedExtra\$class-TrackingProtection",
              Boolean_branch_when_2_fun_equals_class_EtpSettingChangedExtra_class_TrackingProtection)
      State_Boolean_branch_when_2_fun_equals_class_EtpSettingChangedExtra_class_TrackingProtection = state
    }
    return state.value
  }

  /**
   * @return the current value of this literal, its default while live literals are disabled.
   * @suppress
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-EtpSettingChangedExtra\$class-TrackingProtection",
      offset = 1903)
  @Suppress("UNUSED")
  public
  /**
   * Returns the toExtraRecord put argument, default etp_setting. Like every other accessor here,
   * it passes its full key to liveLiteral.
   */
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_EtpSettingChangedExtra$class_TrackingProtection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_EtpSettingChangedExtra_class_TrackingProtection
    }
    var state = State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_EtpSettingChangedExtra_class_TrackingProtection
    if (state == null) {
      state = liveLiteral(
              "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-EtpSettingChangedExtra\$class-TrackingProtection",
              String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_EtpSettingChangedExtra_class_TrackingProtection)
      State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_EtpSettingChangedExtra_class_TrackingProtection = state
    }
    return state.value
  }

  /**
   * @return the current value of this literal, its default while live literals are disabled.
   * @suppress
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-EtpSettingChangedExtra\$class-TrackingProtection",
      offset = -2)
  @Suppress("UNUSED")
  public
  /**
   * toString piece 0, default EtpSettingChangedExtra( , the opening of the text that the three
   * pieces form.
   */
  fun `String$0$str$fun_toString$class_EtpSettingChangedExtra$class_TrackingProtection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_EtpSettingChangedExtra_class_TrackingProtection
    }
    var state = State_String_0_str_fun_toString_class_EtpSettingChangedExtra_class_TrackingProtection
    if (state == null) {
      state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-EtpSettingChangedExtra\$class-TrackingProtection",
              String_0_str_fun_toString_class_EtpSettingChangedExtra_class_TrackingProtection)
      State_String_0_str_fun_toString_class_EtpSettingChangedExtra_class_TrackingProtection = state
    }
    return state.value
  }

  /**
   * @return the current value of this literal, its default while live literals are disabled.
   * @suppress
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-EtpSettingChangedExtra\$class-TrackingProtection",
      offset = -2)
  @Suppress("UNUSED")
  public
  /**
   * toString piece 1, default etpSetting= .
   */
  fun `String$1$str$fun_toString$class_EtpSettingChangedExtra$class_TrackingProtection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_EtpSettingChangedExtra_class_TrackingProtection
    }
    var state = State_String_1_str_fun_toString_class_EtpSettingChangedExtra_class_TrackingProtection
    if (state == null) {
      state = liveLiteral(
              "String\$1\$str\$fun-toString\$class-EtpSettingChangedExtra\$class-TrackingProtection",
              String_1_str_fun_toString_class_EtpSettingChangedExtra_class_TrackingProtection)
      State_String_1_str_fun_toString_class_EtpSettingChangedExtra_class_TrackingProtection = state
    }
    return state.value
  }

  /**
   * @return the current value of this literal, its default while live literals are disabled.
   * @suppress
   */
  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-EtpSettingChangedExtra\$class-TrackingProtection",
      offset = -2)
  @Suppress("UNUSED")
  public
  /**
   * toString piece 3, default ), which closes the text; this object has no accessor for index 2.
   */
  fun `String$3$str$fun_toString$class_EtpSettingChangedExtra$class_TrackingProtection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_EtpSettingChangedExtra_class_TrackingProtection
    }
    var state = State_String_3_str_fun_toString_class_EtpSettingChangedExtra_class_TrackingProtection
    if (state == null) {
      state = liveLiteral(
              "String\$3\$str\$fun-toString\$class-EtpSettingChangedExtra\$class-TrackingProtection",
              String_3_str_fun_toString_class_EtpSettingChangedExtra_class_TrackingProtection)
      State_String_3_str_fun_toString_class_EtpSettingChangedExtra_class_TrackingProtection = state
    }
    return state.value
  }

  /**
   * @return the current value of this literal, its default while live literals are disabled.
   * @suppress
   */
  @LiveLiteralInfo(key =
      "Int\$class-EtpSettingChangedExtra\$class-TrackingProtection", offset = -1)
  @Suppress("UNUSED")
  public
  /**
   * Accessor for the class-level Int, default 0; its annotation carries offset -1, while the
   * method-level accessors here carry -2.
   */
  fun `Int$class_EtpSettingChangedExtra$class_TrackingProtection`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_EtpSettingChangedExtra_class_TrackingProtection
    }
    var state = State_Int_class_EtpSettingChangedExtra_class_TrackingProtection
    if (state == null) {
      state = liveLiteral(
              "Int\$class-EtpSettingChangedExtra\$class-TrackingProtection",
              Int_class_EtpSettingChangedExtra_class_TrackingProtection)
      State_Int_class_EtpSettingChangedExtra_class_TrackingProtection = state
    }
    return state.value
  }

  /**
   * @return the current value of this literal, its default while live literals are disabled.
   * @suppress
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$fun-hashCode\$class-EtpSettingChangedExtra\$class-TrackingProtection",
      offset = -2)
  @Suppress("UNUSED")
  public
  /**
   * Accessor for the hashCode branch, default 0; enabled reads follow the cached State, so the
   * returned Int can differ from 0.
   */
  fun `Int$branch$when$fun_hashCode$class_EtpSettingChangedExtra$class_TrackingProtection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_fun_hashCode_class_EtpSettingChangedExtra_class_TrackingProtection
    }
    var state = State_Int_branch_when_fun_hashCode_class_EtpSettingChangedExtra_class_TrackingProtection
    if (state == null) {
      state = liveLiteral(
              "Int\$branch\$when\$fun-hashCode\$class-EtpSettingChangedExtra\$class-TrackingProtection",
              Int_branch_when_fun_hashCode_class_EtpSettingChangedExtra_class_TrackingProtection)
      State_Int_branch_when_fun_hashCode_class_EtpSettingChangedExtra_class_TrackingProtection = state
    }
    return state.value
  }
}
