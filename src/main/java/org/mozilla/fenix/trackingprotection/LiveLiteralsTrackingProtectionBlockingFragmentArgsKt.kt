/*
 * Keeps the boolean, string and integer constants that TrackingProtectionBlockingFragmentArgs uses
 * in equals, toString, toBundle, toSavedStateHandle, fromBundle and fromSavedStateHandle. Each
 * constant is reached only through an accessor, so its value can come either from a plain field or
 * from a Compose State. Every constant has three parts: a private field holding the default, an
 * accessor tagged with LiveLiteralInfo, and a nullable State cache declared after the accessor.
 * With isLiveLiteralsEnabled false the accessor returns the field. With it true, the first call
 * hands the field value to liveLiteral under the key and caches the returned State, and later
 * calls read that State. The constants share no state with each other, so the accessors may be
 * called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.trackingprotection

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the constants used by TrackingProtectionBlockingFragmentArgs.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/trackingprotection/TrackingProtectionBlockingFragmentArgs.kt")
object `LiveLiterals$TrackingProtectionBlockingFragmentArgsKt` {
  /**
   * Default for the first when branch of equals. The accessor returns it as is when live literals
   * are off, and passes it to liveLiteral as the starting value the first time they are on. The
   * accessors only read this field and never write it.
   */
  private var Boolean_branch_when_fun_equals_class_TrackingProtectionBlockingFragmentArgs: Boolean = true

  /**
   * The key in this annotation is the same text that the body passes to liveLiteral. When editing,
   * change both copies together, because the State used at run time comes from the body's string
   * alone.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TrackingProtectionBlockingFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TrackingProtectionBlockingFragmentArgs`(): Boolean {
    // The flag is read on every call rather than once. If isLiveLiteralsEnabled changes while the
    // app runs, the same accessor switches between the field path and the State path.
    if (!isLiveLiteralsEnabled) {
      // On this path no State is created or cached, so the State field stays null for as long as
      // live literals stay off.
      return Boolean_branch_when_fun_equals_class_TrackingProtectionBlockingFragmentArgs
    }
    // A cached State wins here, and the run block below creates one only while the cache is still
    // null. Example: the first enabled call finds null, registers true, caches the State and
    // returns true. The second call returns the cached State's value without calling liveLiteral
    // again.
    return State_Boolean_branch_when_fun_equals_class_TrackingProtectionBlockingFragmentArgs?.value
        ?: run {
          // The key string and the field's current value go to liveLiteral, which returns a
          // State<Boolean>. The field value only seeds that State, so a later value delivered
          // through the State is never copied back into the field.
          val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TrackingProtectionBlockingFragmentArgs",
              Boolean_branch_when_fun_equals_class_TrackingProtectionBlockingFragmentArgs)
          // Storing the State here is what lets later calls skip liveLiteral. Without this
          // assignment, every enabled call would go through liveLiteral again.
          State_Boolean_branch_when_fun_equals_class_TrackingProtectionBlockingFragmentArgs = tmp
          // The block yields the State itself, and the trailing .value then reads it. First and
          // later calls therefore both return a State's current value, not the field.
          return@run tmp
        }.value
  }

  /**
   * Cache for the State returned by liveLiteral. It is null until the first enabled call, and this
   * object never resets it afterwards. If the flag later turns false, reads still go to the
   * default field, not to this cache.
   */
  private var State_Boolean_branch_when_fun_equals_class_TrackingProtectionBlockingFragmentArgs: State<Boolean>? =
      null

  /**
   * Default false for the second when branch of equals. Its accessor and State cache follow the
   * same steps as the true-valued branch above; only the key text, with when-1, differs.
   */
  private var Boolean_branch_when_1_fun_equals_class_TrackingProtectionBlockingFragmentArgs: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TrackingProtectionBlockingFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TrackingProtectionBlockingFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_TrackingProtectionBlockingFragmentArgs
    }
    return State_Boolean_branch_when_1_fun_equals_class_TrackingProtectionBlockingFragmentArgs?.value
        ?: run {
          // On the first enabled call, false from the field seeds the State<Boolean>. That State
          // is kept apart from the one for the first branch even though both sit under equals.
          val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TrackingProtectionBlockingFragmentArgs",
              Boolean_branch_when_1_fun_equals_class_TrackingProtectionBlockingFragmentArgs)
          State_Boolean_branch_when_1_fun_equals_class_TrackingProtectionBlockingFragmentArgs = tmp
          return@run tmp
        }.value
  }

  private var State_Boolean_branch_when_1_fun_equals_class_TrackingProtectionBlockingFragmentArgs: State<Boolean>? =
      null

  /**
   * Default false for the third when branch of equals, keyed with when-2. It has its own State
   * cache, so a value changed for this key leaves the other branches untouched.
   */
  private var Boolean_branch_when_2_fun_equals_class_TrackingProtectionBlockingFragmentArgs: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TrackingProtectionBlockingFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TrackingProtectionBlockingFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_TrackingProtectionBlockingFragmentArgs
    }
    return State_Boolean_branch_when_2_fun_equals_class_TrackingProtectionBlockingFragmentArgs?.value
        ?: run {
          val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TrackingProtectionBlockingFragmentArgs",
              Boolean_branch_when_2_fun_equals_class_TrackingProtectionBlockingFragmentArgs)
          State_Boolean_branch_when_2_fun_equals_class_TrackingProtectionBlockingFragmentArgs = tmp
          return@run tmp
        }.value
  }

  private var State_Boolean_branch_when_2_fun_equals_class_TrackingProtectionBlockingFragmentArgs: State<Boolean>? =
      null

  /**
   * Default true for the equals constant outside any when branch. Its key has no branch segment,
   * which keeps it distinct from the three branch constants above.
   */
  private var Boolean_fun_equals_class_TrackingProtectionBlockingFragmentArgs: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TrackingProtectionBlockingFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_TrackingProtectionBlockingFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_TrackingProtectionBlockingFragmentArgs
    }
    return State_Boolean_fun_equals_class_TrackingProtectionBlockingFragmentArgs?.value
        ?: run {
          val tmp = liveLiteral("Boolean\$fun-equals\$class-TrackingProtectionBlockingFragmentArgs",
              Boolean_fun_equals_class_TrackingProtectionBlockingFragmentArgs)
          State_Boolean_fun_equals_class_TrackingProtectionBlockingFragmentArgs = tmp
          return@run tmp
        }.value
  }

  private var State_Boolean_fun_equals_class_TrackingProtectionBlockingFragmentArgs: State<Boolean>? =
      null

  /**
   * First toString piece: the class name followed by an opening parenthesis. The toString keys in
   * this object are numbered 0, 1 and 3, and no entry numbered 2 is held here.
   */
  private var String_0_str_fun_toString_class_TrackingProtectionBlockingFragmentArgs: String =
      "TrackingProtectionBlockingFragmentArgs("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TrackingProtectionBlockingFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_TrackingProtectionBlockingFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_TrackingProtectionBlockingFragmentArgs
    }
    return State_String_0_str_fun_toString_class_TrackingProtectionBlockingFragmentArgs?.value
        ?: run {
          // The string accessors use the same lookup as the boolean ones, with State<String>. On
          // the first enabled call, the class-name prefix seeds the State.
          val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-TrackingProtectionBlockingFragmentArgs",
              String_0_str_fun_toString_class_TrackingProtectionBlockingFragmentArgs)
          State_String_0_str_fun_toString_class_TrackingProtectionBlockingFragmentArgs = tmp
          return@run tmp
        }.value
  }

  private var State_String_0_str_fun_toString_class_TrackingProtectionBlockingFragmentArgs:
      State<String>? = null

  /**
   * Second toString piece: the label text, ending in an equals sign with no space after it.
   */
  private var String_1_str_fun_toString_class_TrackingProtectionBlockingFragmentArgs: String =
      "protectionMode="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TrackingProtectionBlockingFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_TrackingProtectionBlockingFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_TrackingProtectionBlockingFragmentArgs
    }
    return State_String_1_str_fun_toString_class_TrackingProtectionBlockingFragmentArgs?.value
        ?: run {
          val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-TrackingProtectionBlockingFragmentArgs",
              String_1_str_fun_toString_class_TrackingProtectionBlockingFragmentArgs)
          State_String_1_str_fun_toString_class_TrackingProtectionBlockingFragmentArgs = tmp
          return@run tmp
        }.value
  }

  private var State_String_1_str_fun_toString_class_TrackingProtectionBlockingFragmentArgs:
      State<String>? = null

  /**
   * Closing parenthesis for toString. Even a one-character string gets its own field, key and
   * State, like the longer ones.
   */
  private var String_3_str_fun_toString_class_TrackingProtectionBlockingFragmentArgs: String = ")"

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TrackingProtectionBlockingFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_TrackingProtectionBlockingFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_TrackingProtectionBlockingFragmentArgs
    }
    return State_String_3_str_fun_toString_class_TrackingProtectionBlockingFragmentArgs?.value
        ?: run {
          val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-TrackingProtectionBlockingFragmentArgs",
              String_3_str_fun_toString_class_TrackingProtectionBlockingFragmentArgs)
          State_String_3_str_fun_toString_class_TrackingProtectionBlockingFragmentArgs = tmp
          return@run tmp
        }.value
  }

  private var State_String_3_str_fun_toString_class_TrackingProtectionBlockingFragmentArgs:
      State<String>? = null

  /**
   * Bundle key text for the putParcelable branch of toBundle. Eight fields in this object hold
   * this same protectionMode text, each with its own key and State. A value changed for one key
   * leaves the other seven as they were.
   */
  private var String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_TrackingProtectionBlockingFragmentArgs:
      String = "protectionMode"

  /**
   * Unlike the equals and toString entries, this annotation carries a positive offset. The offsets
   * of the string entries from here to the end grow in the same order as their fields appear.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-TrackingProtectionBlockingFragmentArgs", offset = 681)
  fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_TrackingProtectionBlockingFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_TrackingProtectionBlockingFragmentArgs
    }
    return State_String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_TrackingProtectionBlockingFragmentArgs?.value
        ?: run {
          val tmp = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-TrackingProtectionBlockingFragmentArgs",
              String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_TrackingProtectionBlockingFragmentArgs)
          State_String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_TrackingProtectionBlockingFragmentArgs =
              tmp
          return@run tmp
        }.value
  }

  private var State_String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_TrackingProtectionBlockingFragmentArgs:
      State<String>? = null

  /**
   * Bundle key text for the putSerializable branch (branch-1) of toBundle. It has the same text as
   * the putParcelable key but is kept in a separate field with a separate State.
   */
  private var String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_TrackingProtectionBlockingFragmentArgs:
      String = "protectionMode"

  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-TrackingProtectionBlockingFragmentArgs", offset = 859)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_TrackingProtectionBlockingFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_TrackingProtectionBlockingFragmentArgs
    }
    return State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_TrackingProtectionBlockingFragmentArgs?.value
        ?: run {
          val tmp = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-TrackingProtectionBlockingFragmentArgs",
              String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_TrackingProtectionBlockingFragmentArgs)
          State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_TrackingProtectionBlockingFragmentArgs =
              tmp
          return@run tmp
        }.value
  }

  private var State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_TrackingProtectionBlockingFragmentArgs:
      State<String>? = null

  /**
   * Error text for the final else of toBundle. It begins with a space because its key shows it is
   * joined with plus onto other text before reaching a constructor, and the space separates the
   * two parts.
   */
  private var String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_TrackingProtectionBlockingFragmentArgs:
      String = " must implement Parcelable or Serializable or must be an Enum."

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-TrackingProtectionBlockingFragmentArgs", offset = 1021)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_TrackingProtectionBlockingFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_TrackingProtectionBlockingFragmentArgs
    }
    return State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_TrackingProtectionBlockingFragmentArgs?.value
        ?: run {
          // Same lookup, seeded with this message suffix. A State update here changes only the
          // toBundle message, not the three other copies of this text held in this object.
          val tmp = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-TrackingProtectionBlockingFragmentArgs",
              String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_TrackingProtectionBlockingFragmentArgs)
          State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_TrackingProtectionBlockingFragmentArgs =
              tmp
          return@run tmp
        }.value
  }

  private var State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_TrackingProtectionBlockingFragmentArgs:
      State<String>? = null

  /**
   * Key text for the set call in the first branch of toSavedStateHandle.
   */
  private var String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_TrackingProtectionBlockingFragmentArgs:
      String = "protectionMode"

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-TrackingProtectionBlockingFragmentArgs", offset = 1345)
  fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_TrackingProtectionBlockingFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_TrackingProtectionBlockingFragmentArgs
    }
    return State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_TrackingProtectionBlockingFragmentArgs?.value
        ?: run {
          val tmp = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-TrackingProtectionBlockingFragmentArgs",
              String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_TrackingProtectionBlockingFragmentArgs)
          State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_TrackingProtectionBlockingFragmentArgs =
              tmp
          return@run tmp
        }.value
  }

  private var State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_TrackingProtectionBlockingFragmentArgs:
      State<String>? = null

  /**
   * Key text for the set call in branch-1 of toSavedStateHandle. It is a separate field from the
   * first set key even though the text is the same.
   */
  private var String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_TrackingProtectionBlockingFragmentArgs:
      String = "protectionMode"

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-TrackingProtectionBlockingFragmentArgs", offset = 1511)
  fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_TrackingProtectionBlockingFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_TrackingProtectionBlockingFragmentArgs
    }
    return State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_TrackingProtectionBlockingFragmentArgs?.value
        ?: run {
          val tmp = liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-TrackingProtectionBlockingFragmentArgs",
              String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_TrackingProtectionBlockingFragmentArgs)
          State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_TrackingProtectionBlockingFragmentArgs =
              tmp
          return@run tmp
        }.value
  }

  private var State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_TrackingProtectionBlockingFragmentArgs:
      State<String>? = null

  /**
   * Suffix for the error in the else of toSavedStateHandle. It is one of four identical copies in
   * this object and, like the toBundle copy, starts with a space for joining with plus.
   */
  private var String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_TrackingProtectionBlockingFragmentArgs:
      String = " must implement Parcelable or Serializable or must be an Enum."

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-TrackingProtectionBlockingFragmentArgs", offset = 1673)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_TrackingProtectionBlockingFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_TrackingProtectionBlockingFragmentArgs
    }
    return State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_TrackingProtectionBlockingFragmentArgs?.value
        ?: run {
          val tmp = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-TrackingProtectionBlockingFragmentArgs",
              String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_TrackingProtectionBlockingFragmentArgs)
          State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_TrackingProtectionBlockingFragmentArgs =
              tmp
          return@run tmp
        }.value
  }

  private var State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_TrackingProtectionBlockingFragmentArgs:
      State<String>? = null

  /**
   * Key text tested by containsKey in the condition of fromBundle.
   */
  private var String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_TrackingProtectionBlockingFragmentArgs:
      String = "protectionMode"

  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-TrackingProtectionBlockingFragmentArgs", offset = 2098)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_TrackingProtectionBlockingFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_TrackingProtectionBlockingFragmentArgs
    }
    return State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_TrackingProtectionBlockingFragmentArgs?.value
        ?: run {
          // Example with live literals on: the cache is null, so liveLiteral(key,
          // "protectionMode") runs, the State is cached, and "protectionMode" is returned. Any
          // later call reads the cached State instead.
          val tmp = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-TrackingProtectionBlockingFragmentArgs",
              String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_TrackingProtectionBlockingFragmentArgs)
          State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_TrackingProtectionBlockingFragmentArgs =
              tmp
          return@run tmp
        }.value
  }

  private var State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_TrackingProtectionBlockingFragmentArgs:
      State<String>? = null

  /**
   * Key text passed to get in fromBundle, nested one if deeper than the containsKey check. Its key
   * names set-__protectionMode.
   */
  private var String_arg_0_call_get_set___protectionMode_branch_if_branch_if_fun_fromBundle_class_Companion_class_TrackingProtectionBlockingFragmentArgs:
      String = "protectionMode"

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__protectionMode\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-TrackingProtectionBlockingFragmentArgs", offset = 2343)
  fun `String$arg_0$call_get$set___protectionMode$branch$if$branch$if$fun_fromBundle$class_Companion$class_TrackingProtectionBlockingFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_get_set___protectionMode_branch_if_branch_if_fun_fromBundle_class_Companion_class_TrackingProtectionBlockingFragmentArgs
    }
    return State_String_arg_0_call_get_set___protectionMode_branch_if_branch_if_fun_fromBundle_class_Companion_class_TrackingProtectionBlockingFragmentArgs?.value
        ?: run {
          val tmp = liveLiteral("String\$arg-0\$call-get\$set-__protectionMode\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-TrackingProtectionBlockingFragmentArgs",
              String_arg_0_call_get_set___protectionMode_branch_if_branch_if_fun_fromBundle_class_Companion_class_TrackingProtectionBlockingFragmentArgs)
          State_String_arg_0_call_get_set___protectionMode_branch_if_branch_if_fun_fromBundle_class_Companion_class_TrackingProtectionBlockingFragmentArgs =
              tmp
          return@run tmp
        }.value
  }

  private var State_String_arg_0_call_get_set___protectionMode_branch_if_branch_if_fun_fromBundle_class_Companion_class_TrackingProtectionBlockingFragmentArgs:
      State<String>? = null

  /**
   * Suffix for the error in the else of the inner if of fromBundle. Its key differs from the
   * toBundle and toSavedStateHandle copies by the extra branch and Companion segments.
   */
  private var String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_TrackingProtectionBlockingFragmentArgs:
      String = " must implement Parcelable or Serializable or must be an Enum."

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-TrackingProtectionBlockingFragmentArgs", offset = 2507)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_TrackingProtectionBlockingFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_TrackingProtectionBlockingFragmentArgs
    }
    return State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_TrackingProtectionBlockingFragmentArgs?.value
        ?: run {
          val tmp = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-TrackingProtectionBlockingFragmentArgs",
              String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_TrackingProtectionBlockingFragmentArgs)
          State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_TrackingProtectionBlockingFragmentArgs =
              tmp
          return@run tmp
        }.value
  }

  private var State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_TrackingProtectionBlockingFragmentArgs:
      State<String>? = null

  /**
   * Message for the null case inside fromBundle. It embeds escaped quotes around the argument name
   * and ends with a period.
   */
  private var String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_TrackingProtectionBlockingFragmentArgs:
      String =
      "Argument \"protectionMode\" is marked as non-null but was passed a null value."

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-TrackingProtectionBlockingFragmentArgs", offset = 2664)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_TrackingProtectionBlockingFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_TrackingProtectionBlockingFragmentArgs
    }
    return State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_TrackingProtectionBlockingFragmentArgs?.value
        ?: run {
          val tmp = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-TrackingProtectionBlockingFragmentArgs",
              String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_TrackingProtectionBlockingFragmentArgs)
          State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_TrackingProtectionBlockingFragmentArgs =
              tmp
          return@run tmp
        }.value
  }

  private var State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_TrackingProtectionBlockingFragmentArgs:
      State<String>? = null

  /**
   * Message whose key places it in the outer else of fromBundle, the branch paired with the
   * containsKey condition.
   */
  private var String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_TrackingProtectionBlockingFragmentArgs:
      String = "Required argument \"protectionMode\" is missing and does not have an android:defaultValue"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-TrackingProtectionBlockingFragmentArgs", offset = 2810)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_TrackingProtectionBlockingFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_TrackingProtectionBlockingFragmentArgs
    }
    return State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_TrackingProtectionBlockingFragmentArgs?.value
        ?: run {
          val tmp = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-TrackingProtectionBlockingFragmentArgs",
              String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_TrackingProtectionBlockingFragmentArgs)
          State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_TrackingProtectionBlockingFragmentArgs =
              tmp
          return@run tmp
        }.value
  }

  private var State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_TrackingProtectionBlockingFragmentArgs:
      State<String>? = null

  /**
   * Key text tested by contains in the condition of fromSavedStateHandle.
   */
  private var String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_TrackingProtectionBlockingFragmentArgs:
      String = "protectionMode"

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionBlockingFragmentArgs", offset = 3214)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionBlockingFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_TrackingProtectionBlockingFragmentArgs
    }
    return State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_TrackingProtectionBlockingFragmentArgs?.value
        ?: run {
          // Seeded with the protectionMode text. This State is separate from the one behind the
          // containsKey key of fromBundle, although both start from the same string.
          val tmp = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionBlockingFragmentArgs",
              String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_TrackingProtectionBlockingFragmentArgs)
          State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_TrackingProtectionBlockingFragmentArgs =
              tmp
          return@run tmp
        }.value
  }

  private var State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_TrackingProtectionBlockingFragmentArgs:
      State<String>? = null

  /**
   * Key text passed to get in fromSavedStateHandle; its key also names set-__protectionMode.
   */
  private var String_arg_0_call_get_set___protectionMode_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_TrackingProtectionBlockingFragmentArgs:
      String = "protectionMode"

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__protectionMode\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionBlockingFragmentArgs", offset = 3494)
  fun `String$arg_0$call_get$set___protectionMode$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionBlockingFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_get_set___protectionMode_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_TrackingProtectionBlockingFragmentArgs
    }
    return State_String_arg_0_call_get_set___protectionMode_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_TrackingProtectionBlockingFragmentArgs?.value
        ?: run {
          val tmp = liveLiteral("String\$arg-0\$call-get\$set-__protectionMode\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionBlockingFragmentArgs",
              String_arg_0_call_get_set___protectionMode_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_TrackingProtectionBlockingFragmentArgs)
          State_String_arg_0_call_get_set___protectionMode_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_TrackingProtectionBlockingFragmentArgs =
              tmp
          return@run tmp
        }.value
  }

  private var State_String_arg_0_call_get_set___protectionMode_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_TrackingProtectionBlockingFragmentArgs:
      State<String>? = null

  /**
   * Suffix for the error in the inner else of fromSavedStateHandle, the last of the four copies of
   * this text.
   */
  private var String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_TrackingProtectionBlockingFragmentArgs:
      String = " must implement Parcelable or Serializable or must be an Enum."

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionBlockingFragmentArgs", offset = 3631)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionBlockingFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_TrackingProtectionBlockingFragmentArgs
    }
    return State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_TrackingProtectionBlockingFragmentArgs?.value
        ?: run {
          val tmp = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionBlockingFragmentArgs",
              String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_TrackingProtectionBlockingFragmentArgs)
          State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_TrackingProtectionBlockingFragmentArgs =
              tmp
          return@run tmp
        }.value
  }

  private var State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_TrackingProtectionBlockingFragmentArgs:
      State<String>? = null

  /**
   * Null-value message for fromSavedStateHandle. Unlike its fromBundle counterpart it has no final
   * period. The two are separate fields, so editing one leaves the other unchanged.
   */
  private var String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_TrackingProtectionBlockingFragmentArgs:
      String =
      "Argument \"protectionMode\" is marked as non-null but was passed a null value"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionBlockingFragmentArgs", offset = 3788)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionBlockingFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_TrackingProtectionBlockingFragmentArgs
    }
    return State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_TrackingProtectionBlockingFragmentArgs?.value
        ?: run {
          val tmp = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionBlockingFragmentArgs",
              String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_TrackingProtectionBlockingFragmentArgs)
          State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_TrackingProtectionBlockingFragmentArgs =
              tmp
          return@run tmp
        }.value
  }

  private var State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_TrackingProtectionBlockingFragmentArgs:
      State<String>? = null

  /**
   * Missing-argument message for fromSavedStateHandle. It has the same text as the fromBundle
   * message but its own field, key and State.
   */
  private var String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_TrackingProtectionBlockingFragmentArgs:
      String = "Required argument \"protectionMode\" is missing and does not have an android:defaultValue"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionBlockingFragmentArgs", offset = 3933)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionBlockingFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_TrackingProtectionBlockingFragmentArgs
    }
    return State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_TrackingProtectionBlockingFragmentArgs?.value
        ?: run {
          val tmp = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionBlockingFragmentArgs",
              String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_TrackingProtectionBlockingFragmentArgs)
          State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_TrackingProtectionBlockingFragmentArgs =
              tmp
          return@run tmp
        }.value
  }

  private var State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_TrackingProtectionBlockingFragmentArgs:
      State<String>? = null

  /**
   * Int default 0, with a key that names only the class. Its offset is -1, unlike the -2 used by
   * the equals and toString entries.
   */
  private var Int_class_TrackingProtectionBlockingFragmentArgs: Int = 0

  @LiveLiteralInfo(key = "Int\$class-TrackingProtectionBlockingFragmentArgs", offset = -1)
  fun `Int$class_TrackingProtectionBlockingFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_TrackingProtectionBlockingFragmentArgs
    }
    // Int, like Boolean and String here, is a non-null type. A cached State therefore always ends
    // the elvis chain, and the run block executes only while the cache is null.
    return State_Int_class_TrackingProtectionBlockingFragmentArgs?.value
        ?: run {
          val tmp = liveLiteral("Int\$class-TrackingProtectionBlockingFragmentArgs",
              Int_class_TrackingProtectionBlockingFragmentArgs)
          State_Int_class_TrackingProtectionBlockingFragmentArgs = tmp
          return@run tmp
        }.value
  }

  /**
   * Stays null until the first enabled call of the Int accessor. It is the last State cache in the
   * object and, like the others, is never cleared here.
   */
  private var State_Int_class_TrackingProtectionBlockingFragmentArgs: State<Int>? = null
}
