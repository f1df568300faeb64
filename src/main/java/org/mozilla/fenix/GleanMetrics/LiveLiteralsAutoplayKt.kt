/*
 * Holds a fixed set of Boolean, Int and String defaults, each paired with a getter that returns
 * either its plain value or a value read through a Compose runtime State tied to a string key.
 * Each getter first checks isLiveLiteralsEnabled. When that flag is false, the getter returns its
 * private default field directly and does not touch any State. When it is true, the getter checks
 * its own nullable State field. On the first call it creates that State with liveLiteral from the
 * key and the default, stores it, and reads .value then and on every later call. The State fields
 * all start null and only their matching getter writes them, so no call order is needed.
 */
package org.mozilla.fenix.GleanMetrics

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, it has a single process-wide instance, so every caller shares the
 * cached State fields below. The file and key annotations are metadata for the Compose runtime,
 * and no getter here reads them.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/glean/fenix/debug/kotlin/Autoplay.kt")
internal object `LiveLiterals$AutoplayKt` {
  // Boolean$branch$when$fun-equals$class-SettingChangedExtra$class-Autoplay
  private var Boolean_branch_when_fun_equals_class_SettingChangedExtra_class_Autoplay: Boolean = true

  // Boolean$branch$when$fun-equals$class-SettingChangedExtra$class-Autoplay
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SettingChangedExtra\$class-Autoplay", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SettingChangedExtra$class_Autoplay`(): Boolean {
    // When the flag is off, the getter is a plain field read and returns true here. It keeps
    // returning the field even if a State was cached during an earlier call made while the flag
    // was on.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_SettingChangedExtra_class_Autoplay
    }
    // The State field is copied into a local val once, so the null test and the later .value read
    // use the same object. The smart cast to non-null also works on a local val but not on a
    // mutable property.
    val tmp0 = State_Boolean_branch_when_fun_equals_class_SettingChangedExtra_class_Autoplay
    return (if (tmp0 == null) {
      // liveLiteral receives the key and the current default, so the State starts out holding
      // true. The key text is the same, character for character, as the key in the
      // @LiveLiteralInfo annotation above.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SettingChangedExtra\$class-Autoplay", Boolean_branch_when_fun_equals_class_SettingChangedExtra_class_Autoplay)
      // Caching the State means later enabled calls skip liveLiteral and read the same State, so
      // any value later placed in it is what the getter returns. Without this store, every call
      // would go back to liveLiteral with the default.
      State_Boolean_branch_when_fun_equals_class_SettingChangedExtra_class_Autoplay = tmp1
      tmp1
    } else tmp0)
      .value
  }

  // Boolean$branch$when-1$fun-equals$class-SettingChangedExtra$class-Autoplay
  private var Boolean_branch_when_1_fun_equals_class_SettingChangedExtra_class_Autoplay: Boolean = false

  // Boolean$branch$when-1$fun-equals$class-SettingChangedExtra$class-Autoplay
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SettingChangedExtra\$class-Autoplay", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SettingChangedExtra$class_Autoplay`(): Boolean {
    // Same steps with a default of false. When disabled, the call returns false. When enabled, the
    // first call builds the State from false, and later calls read whatever that State holds.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_SettingChangedExtra_class_Autoplay
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_SettingChangedExtra_class_Autoplay
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SettingChangedExtra\$class-Autoplay", Boolean_branch_when_1_fun_equals_class_SettingChangedExtra_class_Autoplay)
      State_Boolean_branch_when_1_fun_equals_class_SettingChangedExtra_class_Autoplay = tmp1
      tmp1
    } else tmp0)
      .value
  }

  // Boolean$branch$when-2$fun-equals$class-SettingChangedExtra$class-Autoplay
  private var Boolean_branch_when_2_fun_equals_class_SettingChangedExtra_class_Autoplay: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-SettingChangedExtra$class-Autoplay
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SettingChangedExtra\$class-Autoplay", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SettingChangedExtra$class_Autoplay`(): Boolean {
    // Also defaults to false, but it has its own key, default field and State field, so a change
    // to its value does not affect the when-1 getter above.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_SettingChangedExtra_class_Autoplay
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_SettingChangedExtra_class_Autoplay
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SettingChangedExtra\$class-Autoplay", Boolean_branch_when_2_fun_equals_class_SettingChangedExtra_class_Autoplay)
      State_Boolean_branch_when_2_fun_equals_class_SettingChangedExtra_class_Autoplay = tmp1
      tmp1
    } else tmp0)
      .value
  }

  // Boolean$fun-equals$class-SettingChangedExtra$class-Autoplay
  private var Boolean_fun_equals_class_SettingChangedExtra_class_Autoplay: Boolean = true

  // Boolean$fun-equals$class-SettingChangedExtra$class-Autoplay
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SettingChangedExtra\$class-Autoplay", offset = -2)
  fun `Boolean$fun_equals$class_SettingChangedExtra$class_Autoplay`(): Boolean {
    // Defaults to true. Like every getter here, it reads only its own pair of fields, so the four
    // Boolean getters are independent of one another.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_SettingChangedExtra_class_Autoplay
    }
    val tmp0 = State_Boolean_fun_equals_class_SettingChangedExtra_class_Autoplay
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-SettingChangedExtra\$class-Autoplay", Boolean_fun_equals_class_SettingChangedExtra_class_Autoplay)
      State_Boolean_fun_equals_class_SettingChangedExtra_class_Autoplay = tmp1
      tmp1
    } else tmp0)
      .value
  }

  // Int$branch$when$fun-hashCode$class-SettingChangedExtra$class-Autoplay
  private var Int_branch_when_fun_hashCode_class_SettingChangedExtra_class_Autoplay: Int = 0

  // Int$branch$when$fun-hashCode$class-SettingChangedExtra$class-Autoplay
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-SettingChangedExtra\$class-Autoplay", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_SettingChangedExtra$class_Autoplay`(): Int {
    // Int defaults here start at 0, and the disabled path returns 0 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_fun_hashCode_class_SettingChangedExtra_class_Autoplay
    }
    val tmp0 = State_Int_branch_when_fun_hashCode_class_SettingChangedExtra_class_Autoplay
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-SettingChangedExtra\$class-Autoplay", Int_branch_when_fun_hashCode_class_SettingChangedExtra_class_Autoplay)
      State_Int_branch_when_fun_hashCode_class_SettingChangedExtra_class_Autoplay = tmp1
      tmp1
    } else tmp0)
      .value
  }

  // Int$class-SettingChangedExtra$class-Autoplay
  private var Int_class_SettingChangedExtra_class_Autoplay: Int = 0

  // Int$class-SettingChangedExtra$class-Autoplay
  @LiveLiteralInfo(key = "Int\$class-SettingChangedExtra\$class-Autoplay", offset = -1)
  fun `Int$class_SettingChangedExtra$class_Autoplay`(): Int {
    // Its annotation offset is -1 rather than the -2 used by its neighbours, but the body follows
    // the same steps and also returns 0 when disabled.
    if (!isLiveLiteralsEnabled) {
      return Int_class_SettingChangedExtra_class_Autoplay
    }
    val tmp0 = State_Int_class_SettingChangedExtra_class_Autoplay
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-SettingChangedExtra\$class-Autoplay", Int_class_SettingChangedExtra_class_Autoplay)
      State_Int_class_SettingChangedExtra_class_Autoplay = tmp1
      tmp1
    } else tmp0)
      .value
  }

  // String$0$str$fun-toString$class-SettingChangedExtra$class-Autoplay
  private var String_0_str_fun_toString_class_SettingChangedExtra_class_Autoplay: String = "SettingChangedExtra("

  // String$0$str$fun-toString$class-SettingChangedExtra$class-Autoplay
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SettingChangedExtra\$class-Autoplay", offset = -2)
  fun `String$0$str$fun_toString$class_SettingChangedExtra$class_Autoplay`(): String {
    // Returns the text "SettingChangedExtra(" when disabled. Each String getter holds one fixed
    // piece of text, and none of them reads another getter's fields.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_SettingChangedExtra_class_Autoplay
    }
    val tmp0 = State_String_0_str_fun_toString_class_SettingChangedExtra_class_Autoplay
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-SettingChangedExtra\$class-Autoplay", String_0_str_fun_toString_class_SettingChangedExtra_class_Autoplay)
      State_String_0_str_fun_toString_class_SettingChangedExtra_class_Autoplay = tmp1
      tmp1
    } else tmp0)
      .value
  }

  // String$1$str$fun-toString$class-SettingChangedExtra$class-Autoplay
  private var String_1_str_fun_toString_class_SettingChangedExtra_class_Autoplay: String = "autoplaySetting="

  // String$1$str$fun-toString$class-SettingChangedExtra$class-Autoplay
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SettingChangedExtra\$class-Autoplay", offset = -2)
  fun `String$1$str$fun_toString$class_SettingChangedExtra$class_Autoplay`(): String {
    // When disabled, this returns "autoplaySetting=". When enabled and already cached, it returns
    // the State's current value, which may differ from that default.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_SettingChangedExtra_class_Autoplay
    }
    val tmp0 = State_String_1_str_fun_toString_class_SettingChangedExtra_class_Autoplay
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-SettingChangedExtra\$class-Autoplay", String_1_str_fun_toString_class_SettingChangedExtra_class_Autoplay)
      State_String_1_str_fun_toString_class_SettingChangedExtra_class_Autoplay = tmp1
      tmp1
    } else tmp0)
      .value
  }

  // String$3$str$fun-toString$class-SettingChangedExtra$class-Autoplay
  private var String_3_str_fun_toString_class_SettingChangedExtra_class_Autoplay: String = ")"

  // String$3$str$fun-toString$class-SettingChangedExtra$class-Autoplay
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SettingChangedExtra\$class-Autoplay", offset = -2)
  fun `String$3$str$fun_toString$class_SettingChangedExtra$class_Autoplay`(): String {
    // Returns ")" when disabled. Nothing in this object assigns to the default field after its
    // declaration, so the enabled path is the only way this getter can return different text.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_SettingChangedExtra_class_Autoplay
    }
    val tmp0 = State_String_3_str_fun_toString_class_SettingChangedExtra_class_Autoplay
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-SettingChangedExtra\$class-Autoplay", String_3_str_fun_toString_class_SettingChangedExtra_class_Autoplay)
      State_String_3_str_fun_toString_class_SettingChangedExtra_class_Autoplay = tmp1
      tmp1
    } else tmp0)
      .value
  }

  // String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-toExtraRecord$class-SettingChangedExtra$class-Autoplay
  private var String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_SettingChangedExtra_class_Autoplay: String = "autoplay_setting"

  // String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-toExtraRecord$class-SettingChangedExtra$class-Autoplay
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-SettingChangedExtra\$class-Autoplay", offset = 1900)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_SettingChangedExtra$class_Autoplay`(): String {
    // Returns "autoplay_setting" when disabled. The annotation's offset of 1900 is not read
    // anywhere in this method.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_SettingChangedExtra_class_Autoplay
    }
    val tmp0 = State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_SettingChangedExtra_class_Autoplay
    // As in the other getters, this check-and-store is the only place the State field is written,
    // and it writes a non-null value, so once set the field is never reset to null.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-SettingChangedExtra\$class-Autoplay", String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_SettingChangedExtra_class_Autoplay)
      State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_SettingChangedExtra_class_Autoplay = tmp1
      tmp1
    } else tmp0)
      .value
  }
  // Boolean$branch$when$fun-equals$class-SettingChangedExtra$class-Autoplay
  private var State_Boolean_branch_when_fun_equals_class_SettingChangedExtra_class_Autoplay: State<Boolean>? =
      null
  // Boolean$branch$when-1$fun-equals$class-SettingChangedExtra$class-Autoplay
  private var State_Boolean_branch_when_1_fun_equals_class_SettingChangedExtra_class_Autoplay:
      State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-SettingChangedExtra$class-Autoplay
  private var State_Boolean_branch_when_2_fun_equals_class_SettingChangedExtra_class_Autoplay:
      State<Boolean>? = null
  // Boolean$fun-equals$class-SettingChangedExtra$class-Autoplay
  private var State_Boolean_fun_equals_class_SettingChangedExtra_class_Autoplay:
      State<Boolean>? = null
  // Int$branch$when$fun-hashCode$class-SettingChangedExtra$class-Autoplay
  private var State_Int_branch_when_fun_hashCode_class_SettingChangedExtra_class_Autoplay:
      State<Int>? = null
  // Int$class-SettingChangedExtra$class-Autoplay
  private var State_Int_class_SettingChangedExtra_class_Autoplay: State<Int>? = null
  // String$0$str$fun-toString$class-SettingChangedExtra$class-Autoplay
  private var State_String_0_str_fun_toString_class_SettingChangedExtra_class_Autoplay:
      State<String>? = null
  // String$1$str$fun-toString$class-SettingChangedExtra$class-Autoplay
  private var State_String_1_str_fun_toString_class_SettingChangedExtra_class_Autoplay:
      State<String>? = null
  // String$3$str$fun-toString$class-SettingChangedExtra$class-Autoplay
  private var State_String_3_str_fun_toString_class_SettingChangedExtra_class_Autoplay:
      State<String>? = null
  // String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-toExtraRecord$class-SettingChangedExtra$class-Autoplay
  private var State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_SettingChangedExtra_class_Autoplay:
      State<String>? = null
}
